// Stands in for Material 3's OutlinedTextFieldLayout: the outlined field's slots laid
// out plainly: the container, then the label, then a row of leading icon, prefix, text field (or placeholder), suffix
// and trailing icon, then the supporting text. Its restart lambda is the app's ContentWrapperLambda.
package app.ui;

import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import layout.Arrangement;
import material.AlertDialogs;
import node.UiNodes;
import runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import runtime.RecomposeScopeImpl;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;

public final class OutlinedTextFieldLayout {
    private OutlinedTextFieldLayout() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void OutlinedTextFieldLayout(Modifier modifier, Function2 textField, Function3 placeholder, Function2 label,
            Function2 leading, Function2 trailing, Function2 prefix, Function2 suffix,
            boolean singleLine, float animationProgress, Function1 onLabelMeasured, Function2 container,
            Function2 supporting, PaddingValues paddingValues, Composer composer, int changed, int changed1) {
        Composer restart = composer.startRestartGroup(1408290209);
        // A plain column and row leave singleLine, animationProgress, paddingValues and
        // onLabelMeasured unused; the library pads the slots, floats the label by the progress and
        // reports the label's size to onLabelMeasured.
        UiNodes.emit(restart, -1150407591, modifier, new ColumnMeasurePolicy(Arrangement.START, AlignmentCompanion.START), UiNodes.semantics(),
                (Function2<Object, Object, Object>) (c, f) -> {
                    Composer column = (Composer) c;
                    AlertDialogs.slot(column, 0, container);
                    AlertDialogs.slot(column, 1, label);
                    UiNodes.emit(column, 1669437536, ModifierCompanion.INSTANCE, new RowMeasurePolicy(Arrangement.START, AlignmentCompanion.CENTER_VERTICALLY),
                            UiNodes.semantics(), (Function2<Object, Object, Object>) (c2, f2) -> {
                                Composer row = (Composer) c2;
                                AlertDialogs.slot(row, 2, leading);
                                AlertDialogs.slot(row, 3, prefix);
                                // The placeholder follows the text field in the row here; the
                                // library stacks the two in one place.
                                AlertDialogs.slot(row, 4, textField);
                                row.startReplaceGroup(5);
                                if (placeholder != null) {
                                    placeholder.invoke(ModifierCompanion.INSTANCE, row, 0);
                                }
                                row.end(false);
                                AlertDialogs.slot(row, 6, suffix);
                                AlertDialogs.slot(row, 7, trailing);
                                return Unit.INSTANCE;
                            });
                    AlertDialogs.slot(column, 8, supporting);
                    return Unit.INSTANCE;
                });
        RecomposeScopeImpl scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentWrapperLambda(modifier, textField, placeholder, label, leading, trailing, prefix, suffix, singleLine,
                    animationProgress, onLabelMeasured, container, supporting, paddingValues, changed, changed1));
        }
    }
}
