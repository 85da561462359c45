// Thin alias of d0.W_2, Compose's SolidColor (graphics.SolidColor).
package graphics;

public final class SolidColor {
    public final d0.W_2 brush;

    public SolidColor(long color) {
        brush = new d0.W_2(color);
    }
}
