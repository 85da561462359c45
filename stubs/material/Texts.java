// Stands in for Material 3's Text (17 parameters): a node showing the text.
package material;

import kotlin.jvm.functions.Function1;

import text.TextStyle;
import font.FontFamily;
import font.FontWeight;
import node.UiNodes;
import runtime.Composer;
import ui.Modifier;
import ui.ModifierCompanion;

public final class Texts {
    private Texts() {
    }

    // mask bit 1 << i: parameter i (counting text as 0) is defaulted; 131070 leaves only the text
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1<?, ?> onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        Modifier textModifier = (mask & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        // Unlike Material 3, every styling parameter and the style are ignored here.
        UiNodes.emit(composer, 1282340431, textModifier, null, UiNodes.semantics("text", text), null);
    }
}
