// Thin alias of Material 3's Icon (material.Icons.Icon) taking a graphics.VectorImage.
package material;

public final class IconSupport {
    private IconSupport() {
    }

    public static void icon(graphics.VectorImage image, String contentDescription, ui.Modifier modifier, long tint, runtime.Composer composer, int changed, int mask) {
        material.Icons.Icon(image.image(), contentDescription, modifier, tint, composer, changed, mask);
    }
}
