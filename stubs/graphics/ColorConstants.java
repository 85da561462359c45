// Thin alias of the colour the Material icons are filled with, Color.Black (d0.u_2.b), as graphics.ColorConstants.Default.
package graphics;

public final class ColorConstants {
    public static final long Default = d0.u_2.b;

    private ColorConstants() {
    }
}
