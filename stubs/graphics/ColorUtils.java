// Stands in for Compose's Color equals and hashCode on the packed value (graphics.ColorUtils).
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static int colorHash(long color) {
        return Long.hashCode(color);
    }
}
