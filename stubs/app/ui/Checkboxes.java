// Stands in for Material 3's TriStateCheckbox body (CheckboxImpl(enabled, state, modifier, colors)): a node with role
// "checkbox" and its state; STROKE_WIDTH and RADIUS_SIZE are the checkbox's stroke width and corner radius in dp.
package app.ui;

import node.UiNode;
import node.UiNodes;
import runtime.Composer;
import toggle.ToggleableState;
import ui.Modifier;

public final class Checkboxes {
    public static final float STROKE_WIDTH = 2.0f;
    public static final float RADIUS_SIZE = 2.0f;

    private Checkboxes() {
    }

    public static void triStateCheckbox(boolean enabled, ToggleableState state, Modifier modifier, CheckboxColors colors, Composer composer, int changed) {
        UiNodes.emit(composer, -2118660998, modifier, null,
                UiNodes.semantics(UiNode.ROLE, "checkbox", UiNode.CHECKED, state == ToggleableState.On, UiNode.VALUE, state.name(), UiNode.ENABLED, enabled), null);
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource): a node with role "checkbox", its
     * checked state, and a click that calls onCheckedChange with the other state. mask bits: 4 modifier, 8 enabled
     * (true), 16 colors, 32 interactionSource defaulted.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, boolean enabled, CheckboxColors colors,
            app.flow.EventEmitter interactionSource, Composer composer, int changed, int mask) {
        boolean boxEnabled = (mask & 8) != 0 || enabled;
        kotlin.jvm.functions.Function0<Object> onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        UiNodes.emit(composer, -1406741137, (mask & 4) != 0 ? null : modifier, null,
                UiNodes.semantics(UiNode.ROLE, "checkbox", UiNode.CHECKED, checked, UiNode.ENABLED, boxEnabled, UiNode.ON_CLICK, onClick), null);
    }
}
