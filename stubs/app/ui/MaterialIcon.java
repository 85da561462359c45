// Thin alias of H.C0_2.b (Material 3's Icon with an ImageVector) under the name StyledTextLambda uses.
package app.ui;

import runtime.Composer;

public final class MaterialIcon {
    private MaterialIcon() {
    }

    public static void icon(j0.f_2 imageVector, String contentDescription, ui.Modifier modifier, long tint, Composer composer, int changed, int mask) {
        H.C0_2.b(imageVector, contentDescription, modifier, tint, (runtime.Composer) composer, changed, mask);
    }
}
