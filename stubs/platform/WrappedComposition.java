// Stands in for Compose's Composition of a dialog or popup (WrappedComposition): dispose() disposes it.
package platform;

public class WrappedComposition {
    public boolean disposed;

    public void dispose() {
        disposed = true;
    }
}
