// Stands in for Compose's TransformOrigin (graphics.TransformOrigin): pivot fractions x and y packed as two float bits.
package graphics;

public final class TransformOrigin {
    public static final long CENTER = pack(0.5f, 0.5f);
    /** The multiplier of the data-class hash. */
    public static final int HASH_MARKER = 31;

    private TransformOrigin() {
    }

    public static long pack(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static String format(long value) {
        return "TransformOrigin(packedValue=" + value + ")";
    }
}
