// Stands in for an unidentified library composable (app.ui.composables.SlotScreens.screen(header, onDismiss, modifier,
// holder, content)), plainly: a node with the modifier whose content is content applied to holder. What header and
// onDismiss do in the library is not known here; the restart lambda (the app's ComposableWrapperLambda case 0) keeps them.
package app.ui.composables;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import node.UiNodes;
import resources.ScreenHeader;
import runtime.Composer;
import runtime.RecomposeScopeImpl;
import ui.Modifier;
import ui.ModifierCompanion;

public final class SlotScreens {
    private SlotScreens() {
    }

    /** defaults bit 4 leaves out the modifier. */
    @SuppressWarnings("unchecked")
    public static void screen(ScreenHeader header, Function0 onDismiss, Modifier modifier, ComposerSlotStorageHolder holder,
            Function1 content, Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1478461412);
        Modifier screenModifier = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        UiNodes.emit(restart, 1156688164, screenModifier, null, UiNodes.semantics(), (Function2<Object, Object, Object>) (c, f) -> {
            content.invoke(holder);
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableWrapperLambda(header, onDismiss, modifier, holder, content, changed, defaults));
        }
    }

    /** The slot body of screen (ComposableSlotLambda case 0, built nowhere in the tree): a node with the modifier around content. */
    @SuppressWarnings("unchecked")
    public static void slot(ComposerSlotStorageHolder holder, Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        UiNodes.emit(composer, -1478461413, modifier, null, UiNodes.semantics(), content);
    }
}
