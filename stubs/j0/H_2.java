// Stands in for Compose's PathFillType constants (j0.H_2): a = NonZero, the default fill type of a vector path.
package j0;

public final class H_2 {
    public static final int a = 0;
    public static final int EVEN_ODD = 1;

    private H_2() {
    }
}
