// Thin alias of Material 3's ColorScheme (H.e0_2): mutedColor = onSurfaceVariant.
package material;

public final class ColorPalette {
    public final long mutedColor;

    public ColorPalette(H.e0_2 scheme) {
        this.mutedColor = scheme.s;
    }
}
