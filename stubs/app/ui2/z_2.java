// Stands in for Compose's LazyLayoutPinnableItem (app.ui2.z_2): how many times it is pinned (d.f()), and b() releasing
// one pin.
package app.ui2;

public class z_2 {
    public final PinCount d = new PinCount();

    public void b() {
        if (d.count == 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        d.count--;
    }

    public static final class PinCount {
        int count;

        public int f() {
            return count;
        }
    }
}
