// Stands in for Material 3's OutlinedTextFieldLayout: the outlined field's slots laid
// out plainly: the container, then the label, then a row of leading icon, prefix, text field (or placeholder), suffix
// and trailing icon, then the supporting text. Its restart lambda is the app's ContentWrapperLambda.
package app.ui;

import app.ui.render.ColumnMeasurePolicy;
import app.ui.render.PaddingValues;
import app.ui.render.RowMeasurePolicy;
import kotlin.Unit;
import functions.ComposableContentFunction;
import functions.ComposableLambdaFunction;
import functions.ThreeArgFunction;
import kotlin.jvm.functions.Function2;
import layout.Arrangement;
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
    public static void OutlinedTextFieldLayout(Modifier modifier, ComposableContentFunction textField, ThreeArgFunction placeholder, ComposableContentFunction label,
            ComposableContentFunction leading, ComposableContentFunction trailing, ComposableContentFunction prefix, ComposableContentFunction suffix,
            boolean singleLine, float animationProgress, ComposableLambdaFunction onLabelMeasured, ComposableContentFunction container,
            ComposableContentFunction supporting, PaddingValues paddingValues, Composer composer, int changed, int changed1) {
        Composer restart = composer.startRestartGroup(1408290209);
        UiNodes.emit(restart, -1150407591, modifier, new ColumnMeasurePolicy(Arrangement.START, AlignmentCompanion.START), UiNodes.semantics(),
                (Function2<Object, Object, Object>) (c, f) -> {
                    Composer column = (Composer) c;
                    slot(container, column, 0);
                    slot(label, column, 1);
                    UiNodes.emit(column, 1669437536, ModifierCompanion.INSTANCE, new RowMeasurePolicy(Arrangement.START, AlignmentCompanion.CENTER_VERTICALLY),
                            UiNodes.semantics(), (Function2<Object, Object, Object>) (c2, f2) -> {
                                Composer row = (Composer) c2;
                                slot(leading, row, 2);
                                slot(prefix, row, 3);
                                slot(textField, row, 4);
                                row.startReplaceGroup(5);
                                if (placeholder != null) {
                                    placeholder.invoke(ModifierCompanion.INSTANCE, row, 0);
                                }
                                row.end(false);
                                slot(suffix, row, 6);
                                slot(trailing, row, 7);
                                return Unit.INSTANCE;
                            });
                    slot(supporting, column, 8);
                    return Unit.INSTANCE;
                });
        RecomposeScopeImpl scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentWrapperLambda(modifier, textField, placeholder, label, leading, trailing, prefix, suffix, singleLine,
                    animationProgress, onLabelMeasured, container, supporting, paddingValues, changed, changed1));
        }
    }

    /** A slot in its own group, so that a slot being absent keeps the others' groups in place. */
    @SuppressWarnings("rawtypes")
    private static void slot(Function2 content, Composer composer, int key) {
        composer.startReplaceGroup(key);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(false);
    }
}
