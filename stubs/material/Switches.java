// Stands in for Material 3's Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource):
// a node with role "switch" and its checked state; a click asks onCheckedChange for the other state.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import node.UiNode;
import node.UiNodes;
import runtime.Composer;
import ui.Modifier;

public final class Switches {
    private Switches() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Composer composer) {
        Function0<?> onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        UiNodes.emit(composer, 1580463220, modifier, null,
                UiNodes.semantics(UiNode.ROLE, "switch", UiNode.CHECKED, checked, UiNode.ENABLED, enabled, UiNode.ON_CLICK, onClick), null);
    }
}
