// Stands in for Compose's Composition (v0.K1) of a dialog or popup: a() disposes it.
package v0;

public class K1 {
    public boolean disposed;

    public void a() {
        disposed = true;
    }
}
