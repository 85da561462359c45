// Thin alias of Material 3's Text (app.ui.MaterialText.text, H.k2_2.b).
package material;

public final class TextSupport {
    private TextSupport() {
    }

    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1<?, ?> onTextLayout, Object style, runtime.Composer composer, int changed, int changed1, int mask) {
        app.ui.MaterialText.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
