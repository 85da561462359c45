// Stands in for Compose's Size helpers (c0.f_2): d = minDimension of a packed size (width in the high 32 float bits).
package c0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
