// Thin alias of H.k2_2.b (Material 3's Text) under the name the app/ads lambdas use.
package app.ui;

public final class MaterialText {
    private MaterialText() {
    }

    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1<?, ?> onTextLayout, Object style, runtime.Composer composer, int changed, int changed1, int mask) {
        H.k2_2.b(text, modifier, color, fontSize, fontStyle, (H0.l_2) fontWeight, (H0.b_2) fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (C0.K_2) style, composer, changed, changed1, mask);
    }
}
