// Stands in for R8-merged Compose unit helpers (o3.f_2): b = IntOffset(x, y) packed, W/X = sp as a packed TextUnit.
package o3;

import unit.IntOffset;

public final class f_2 {
    /** TextUnitType.Sp in the high bits of a packed TextUnit; the value's float bits are the low 32. */
    public static final long UNIT_SP = 0x100000000L;

    private f_2() {
    }

    public static long b(int x, int y) {
        return IntOffset.pack(x, y);
    }

    // Double.sp
    public static long W(double value) {
        return UNIT_SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    // Int.sp
    public static long X(int value) {
        return UNIT_SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    // lerp(start, stop, fraction)
    public static float e0(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
