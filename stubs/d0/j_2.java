// Stands in for Compose's AndroidPath (d0.j_2): a = the android path, c() = reset.
package d0;

public final class j_2 {
    public final android.graphics.Path a;

    public j_2() {
        this(new android.graphics.Path());
    }

    public j_2(android.graphics.Path a) {
        this.a = a;
    }

    public void c() {
        a.reset();
    }
}
