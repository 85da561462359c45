// Stands in for Compose's Color (d0.u_2; graphics.Color): a_2 = the packed value; b = Black, f = Transparent, Unspecified = 16.
package d0;

public final class u_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0L;
    public static final long UNSPECIFIED = 16L;

    public final long a_2;

    public u_2(long a_2) {
        this.a_2 = a_2;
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
        return color == UNSPECIFIED ? "Unspecified" : String.format("#%08X", toArgb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }

    @Override
    public String toString() {
        return describe(a_2);
    }

    // Color equality on packed values
    public static boolean c(long a, long b) {
        return a == b;
    }
}
