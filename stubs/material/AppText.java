// Thin alias of H.k2_2.b, Material's Text (material.AppText.show).
package material;

public final class AppText {
    private AppText() {
    }

    public static void show(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.Composer composer, int changed, int changed1, int mask) {
        H.k2_2.b(text, modifier, color, fontSize, fontStyle, (H0.l_2) fontWeight, (H0.b_2) fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (kotlin.jvm.functions.Function1<?, ?>) onTextLayout, (C0.K_2) style, composer, changed, changed1, mask);
    }
}
