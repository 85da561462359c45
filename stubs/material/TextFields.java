// Stands in for Material 3's TextField/OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, label,
// placeholder, trailingIcon, supportingText, isError, ...): a field node (its value, label and change callback in the
// semantics; the error text, or true, when isError) holding the trailing icon. The slot form takes the label, placeholder
// (shown while the value is empty), leading and trailing icons as composable content (composer, changed), drawn inside
// the field node.
package material;

import layout.RowMeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.Arrangement;
import node.UiNode;
import node.UiNodes;
import runtime.Composer;
import ui.AlignmentCompanion;
import ui.Modifier;

public final class TextFields {
    private TextFields() {
    }

    @SuppressWarnings("rawtypes")
    public static void TextField(String value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled, String label, String placeholder, boolean isError, String errorText, Function2 trailingIcon, Composer composer) {
        Object error = isError ? (errorText != null ? errorText : Boolean.TRUE) : null;
        UiNodes.emit(composer, -1207387317, modifier, new RowMeasurePolicy(Arrangement.START, AlignmentCompanion.CENTER_VERTICALLY),
                UiNodes.semantics(UiNode.ROLE, "field", UiNode.VALUE, value, UiNode.LABEL, label != null ? label : placeholder,
                        UiNode.ON_VALUE_CHANGE, enabled ? onValueChange : null, UiNode.ENABLED, enabled, UiNode.ERROR, error),
                trailingIcon);
    }

    @SuppressWarnings("rawtypes")
    public static void TextField(String value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError, Composer composer) {
        UiNodes.emit(composer, -1207387318, modifier, new RowMeasurePolicy(Arrangement.START, AlignmentCompanion.CENTER_VERTICALLY),
                UiNodes.semantics(UiNode.ROLE, "field", UiNode.VALUE, value, UiNode.ON_VALUE_CHANGE, enabled ? onValueChange : null,
                        UiNode.ENABLED, enabled, UiNode.ERROR, isError ? Boolean.TRUE : null),
                (Function2) (c, flags) -> {
                    Composer slots = (Composer) c;
                    AlertDialogs.slot(slots, 1, leadingIcon);
                    AlertDialogs.slot(slots, 2, label);
                    // Shown whenever the value is empty; Material 3 shows the placeholder only
                    // while the field is focused and empty.
                    AlertDialogs.slot(slots, 3, value.isEmpty() ? placeholder : null);
                    AlertDialogs.slot(slots, 4, trailingIcon);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
