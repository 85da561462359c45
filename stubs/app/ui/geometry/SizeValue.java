// Stands in for Compose's Size (floats width << 32 | height); isValid is Size.isEmpty (a side of zero or less), as DispatchLambda
// kind 6 uses it.
package app.ui.geometry;

public final class SizeValue {
    public final long packedValue;

    public SizeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Size(width, height) packed: width's float bits high, height's low. */
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static boolean isValid(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
