// Stands in for Compose's TextUnit (packed in a long) and its sp extensions (TextUnitKt.getSp).
package unit;

public final class TextUnit {
    /** TextUnitType.Sp in the high bits of a packed TextUnit; the value's float bits are the low 32. */
    public static final long UNIT_SP = 0x100000000L;

    private TextUnit() {
    }

    // Double.sp
    public static long sp(double value) {
        return UNIT_SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    // Int.sp
    public static long sp(int value) {
        return UNIT_SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
