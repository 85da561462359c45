// Stands in for Compose's Size helpers: minDimension of a packed size (width in the high 32 float bits).
package graphics;

public final class Sizes {
    private Sizes() {
    }

    public static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
