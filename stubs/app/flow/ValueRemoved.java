// Stands in for Compose foundation's PressInteraction.Cancel: the given press was cancelled.
package app.flow;

public final class ValueRemoved implements Interaction {
    public final Timestamp press;

    public ValueRemoved(Timestamp press) {
        this.press = press;
    }
}
