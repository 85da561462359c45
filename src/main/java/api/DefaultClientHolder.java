/*
 * Holds one shared DefaultClientImpl, created when this interface is initialized.
 */
package api;

public interface DefaultClientHolder {
    public static final DefaultClientImpl INSTANCE = new DefaultClientImpl();
}
