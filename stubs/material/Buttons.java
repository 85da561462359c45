// Stands in for Material 3's Button and TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
// interactionSource, content): a clickable node (role "button") whose content is a row given the RowScope.
package material;

import layout.ButtonScope;
import layout.RowMeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import layout.Arrangement;
import layout.RowScopeInstance;
import node.UiNode;
import node.UiNodes;
import runtime.Composer;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;

public final class Buttons {
    private Buttons() {
    }

    // mask bits: 2 modifier, 4 enabled (true), 8 shape, 16 colors, 32 elevation, 64 border, 128 contentPadding, 256 interactionSource defaulted
    public static void Button(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        // Shape, colors, elevation, border, contentPadding and interactionSource are ignored, so
        // unlike Compose no default padding or minimum size is added.
        button(-2116133464, "button", onClick, modifier, enabled, content, composer, mask);
    }

    // same parameters and mask as Button
    public static void TextButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        button(288797557, "textButton", onClick, modifier, enabled, content, composer, mask);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void button(int key, String role, Function0<?> onClick, Modifier modifier, boolean enabled, Object content, Composer composer, int mask) {
        Modifier buttonModifier = (mask & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        boolean buttonEnabled = (mask & 4) != 0 || enabled;
        UiNodes.emit(composer, key, buttonModifier, new RowMeasurePolicy(Arrangement.CENTER, AlignmentCompanion.CENTER_VERTICALLY),
                UiNodes.semantics(UiNode.ROLE, role, UiNode.ENABLED, buttonEnabled, UiNode.ON_CLICK, onClick),
                (Function2) (c, flags) -> invokeContent(content, (ButtonScope) RowScopeInstance.INSTANCE, c));
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable node (role "iconButton") with
    // its content centred; content is a Function2 (composer, changed). mask bits: 2 modifier, 4 enabled (true), 8 colors,
    // 16 interactionSource defaulted
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void IconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        Modifier buttonModifier = (mask & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        boolean buttonEnabled = (mask & 4) != 0 || enabled;
        // Compose gives an icon button a fixed 40dp size; here it wraps its content.
        UiNodes.emit(composer, -1142959010, buttonModifier, new layout.BoxLayoutMeasurePolicy(AlignmentCompanion.CENTER, false),
                UiNodes.semantics(UiNode.ROLE, "iconButton", UiNode.ENABLED, buttonEnabled, UiNode.ON_CLICK, onClick),
                (Function2) (c, flags) -> ((Function2) content).invoke(c, 0));
    }

    /** content is a Function3 (scope, composer, changed) or a ComposableLambdaImpl with a receiver. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Object invokeContent(Object content, Object scope, Object composer) {
        if (content instanceof composable.ComposableLambdaImpl) {
            return ((composable.ComposableLambdaImpl) content).invoke(scope, composer, 0);
        }
        return ((Function3) content).invoke(scope, composer, 0);
    }
}
