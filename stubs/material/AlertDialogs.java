// Stands in for Material 3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...):
// a dialog node (role "dialog") holding the icon, the title, the text and a row of the dismiss and confirm buttons. The dismiss
// request (back, outside click) is in the semantics as "onDismiss".
package material;

import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.Arrangement;
import node.UiNode;
import node.UiNodes;
import runtime.Composer;
import ui.AlignmentCompanion;
import ui.Modifier;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AlertDialog(Function0<?> onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 title, Function2 text, Composer composer) {
        AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, composer);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AlertDialog(Function0<?> onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Composer composer) {
        // Unlike Compose, which shows the dialog in its own window, this node sits in the caller's
        // tree and is laid out there.
        UiNodes.emit(composer, 1360939108, modifier, new ColumnMeasurePolicy(Arrangement.spacedBy(16f), AlignmentCompanion.START),
                UiNodes.semantics(UiNode.ROLE, "dialog", "onDismiss", onDismissRequest), (Function2) (c, flags) -> {
                    Composer inner = (Composer) c;
                    slot(inner, 0, icon);
                    slot(inner, 1, title);
                    slot(inner, 2, text);
                    UiNodes.emit(inner, 3, null, new RowMeasurePolicy(Arrangement.END, AlignmentCompanion.CENTER_VERTICALLY), UiNodes.semantics(),
                            (Function2) (c2, flags2) -> {
                                slot((Composer) c2, 4, dismissButton);
                                slot((Composer) c2, 5, confirmButton);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A slot under its own group: content, or nothing when it is null, so an absent slot keeps the others' groups in place. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void slot(Composer composer, int key, Function2 content) {
        composer.startReplaceGroup(key);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(false);
    }
}
