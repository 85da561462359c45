// Stands in for Compose's Color: value = the packed value; Black, Transparent, Unspecified = 16.
package graphics;

public final class Color {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** The colour as an android ARGB int (sRGB colours only). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** The colour space the packed colour names in its low 6 bits (0 = sRGB). */
    public static colorspace.ColorSpace colorSpaceOf(long color) {
        return colorspace.ColorSpace.of((int) (color & 0x3f));
    }

    public static String describe(long color) {
        // Compose's Color prints its components and colour space instead, as Color(r, g, b, a,
        // space).
        return color == UNSPECIFIED ? "Unspecified" : String.format("#%08X", toArgb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
