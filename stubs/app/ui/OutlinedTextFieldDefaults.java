// Stands in for Material 3's OutlinedTextFieldDefaults and its DecorationBox: the field's
// slots go to OutlinedTextFieldLayout, the placeholder only while the value is empty, and
// the node carries the error state. Its restart lambda is the app's ActionLambda.
package app.ui;

import app.flow.EventSource;
import layout.PaddingValues;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Shape;
import kotlin.Unit;
import node.UiNode;
import node.UiNodes;
import runtime.Composer;
import runtime.RecomposeScopeImpl;
import text.VisualTransformation;
import ui.ModifierCompanion;

public final class OutlinedTextFieldDefaults {
    public static final OutlinedTextFieldDefaults INSTANCE = new OutlinedTextFieldDefaults();

    private OutlinedTextFieldDefaults() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void DecorationBox(String value, Function2 innerTextField, boolean enabled, boolean singleLine, VisualTransformation visualTransformation,
            EventSource interactionSource, boolean isError, Function2 label, Function2 placeholder,
            Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            Function2 supportingText, Shape shape, ThemeColors colors, PaddingValues contentPadding, Function2 container,
            Composer composer, int changed, int changed1, int defaults) {
        Composer restart = composer.startRestartGroup(1280721485);
        // Emptiness is of the raw value, not the visualTransformation output the library tests.
        Function3 shownPlaceholder = placeholder == null || !value.isEmpty() ? null : (modifier, c, f) -> placeholder.invoke(c, 0);
        PaddingValues padding = contentPadding != null ? contentPadding : new PaddingValues(16f, 16f, 16f, 16f);
        // colors and interactionSource go unused, though the library colors slots and tracks focus
        // with them.
        UiNodes.emit(restart, -1412263393, ModifierCompanion.INSTANCE, null, UiNodes.semantics(UiNode.ERROR, isError ? Boolean.TRUE : null, UiNode.ENABLED, enabled),
                (Function2<Object, Object, Object>) (c, f) -> {
                    // Label progress snaps to 0 or 1 by emptiness; the library animates it.
                    OutlinedTextFieldLayout.OutlinedTextFieldLayout(ModifierCompanion.INSTANCE, innerTextField, shownPlaceholder, label, leadingIcon, trailingIcon, prefix, suffix,
                            singleLine, value.isEmpty() ? 0f : 1f, null, container, supportingText, padding, (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                });
        RecomposeScopeImpl scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionLambda(this, value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label,
                    placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, shape, colors, contentPadding, container, changed, changed1, defaults));
        }
    }
}
