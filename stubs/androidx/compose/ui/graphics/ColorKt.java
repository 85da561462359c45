// Stands in for Compose's ColorKt: Color(argb).
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    // Color(argb): an sRGB colour keeps its ARGB in the high 32 bits
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
