// Stands in for an unidentified Compose UI class whose field disposer is disposed by disposer.dispose().
package platform;

public class DisposerHolder {
    public final Disposer disposer = new Disposer();

    public static final class Disposer {
        public boolean disposed;

        public void dispose() {
            disposed = true;
        }
    }
}
