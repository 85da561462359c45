// Thin alias of H.C0_2.b, Material's Icon (material.AppIcon): show takes an image vector, showPainter a painter resource.
package material;

public final class AppIcon {
    private AppIcon() {
    }

    public static void show(j0.f_2 imageVector, String contentDescription, ui.Modifier modifier, long tint, runtime.Composer composer, int changed, int mask) {
        H.C0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void showPainter(j0.f_2 painter, String contentDescription, ui.Modifier modifier, long tint, runtime.Composer composer, int changed, int mask) {
        H.C0_2.b(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
