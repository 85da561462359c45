// Stands in for a library holder of one value, cleared when it is disposed.
package app.ui.holder;

public final class Holder {
    public Object value;
}
