// Stands in for Material 3's TextField/OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, label,
// placeholder, trailingIcon, supportingText, isError, ...): a field node (its value, label and change callback in the
// semantics; the error text, or true, when isError) holding the trailing icon.
package material;

import app.ui.render.RowMeasurePolicy;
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
}
