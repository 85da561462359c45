// Stands in for Compose's PathFillType constants: NON_ZERO is the default fill type of a vector path.
package vector;

public final class PathFillType {
    public static final int NON_ZERO = 0;
    public static final int EVEN_ODD = 1;

    private PathFillType() {
    }
}
