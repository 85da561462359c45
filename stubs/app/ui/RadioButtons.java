// Stands in for Material 3's RadioButton(selected, onClick, modifier, enabled, colors, interactionSource): a node with role
// "radio", its selected state, and onClick as its click.
package app.ui;

import kotlin.jvm.functions.Function0;
import node.UiNode;
import node.UiNodes;
import runtime.Composer;
import ui.Modifier;

public final class RadioButtons {
    private RadioButtons() {
    }

    // mask bits: 4 modifier, 8 enabled (true), 16 colors, 32 interactionSource defaulted
    public static void radioButton(boolean selected, Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Composer composer, int changed, int mask) {
        boolean radioEnabled = (mask & 8) != 0 || enabled;
        UiNodes.emit(composer, 408580840, (mask & 4) != 0 ? null : modifier, null,
                UiNodes.semantics(UiNode.ROLE, "radio", UiNode.SELECTED, selected, UiNode.ENABLED, radioEnabled, UiNode.ON_CLICK, onClick), null);
    }
}
