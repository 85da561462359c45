// Stands in for an unidentified Compose UI class (v0.C0_2) whose field a is a composition (v0.K1) disposed by a.b().
package v0;

public class C0_2 {
    public final Disposer a = new Disposer();

    public static final class Disposer {
        public boolean disposed;

        public void b() {
            disposed = true;
        }
    }
}
