// Stands in for Material 3's OutlinedCard, in its plain form (modifier, shape, colors, elevation, border, content) and its
// clickable form (onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content): a node (role
// "card") whose content is a column given the ColumnScope. A border given as a packed colour shows in the semantics.
package material;

import layout.ColumnMeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.Arrangement;
import node.UiNode;
import node.UiNodes;
import runtime.Composer;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;

public final class Cards {
    private Cards() {
    }

    // mask bits: 1 modifier, 2 shape, 4 colors, 8 elevation, 16 border defaulted
    public static void OutlinedCard(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int mask) {
        card(-1543146178, null, (mask & 1) != 0 ? null : modifier, true, (mask & 16) != 0 ? null : border, content, composer);
    }

    // mask bits: 2 modifier, 4 enabled (true), 8 shape, 16 colors, 32 elevation, 64 border, 128 interactionSource defaulted
    public static void OutlinedCard(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        card(-1002113591, onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, (mask & 64) != 0 ? null : border, content, composer);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void card(int key, Function0<?> onClick, Modifier modifier, boolean enabled, Object border, Object content, Composer composer) {
        // shape, colors, elevation and interactionSource are ignored here, and a border shows only
        // when packed; Material 3 styles the card with all of them.
        UiNodes.emit(composer, key, modifier == null ? ModifierCompanion.INSTANCE : modifier, new ColumnMeasurePolicy(Arrangement.TOP, AlignmentCompanion.START),
                UiNodes.semantics(UiNode.ROLE, "card", UiNode.ENABLED, onClick == null ? null : enabled, UiNode.ON_CLICK, onClick,
                        "border", border instanceof Long ? graphics.Color.describe((Long) border) : null),
                (Function2) (c, flags) -> Buttons.invokeContent(content, layout.ColumnScope.INSTANCE, c));
    }
}
