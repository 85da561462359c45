// Stands in for Compose animation's AnimatedVisibility(visible, modifier, enter, exit, label, content) and its ColumnScope
// form; the call passes visible, four defaulted parameters and a content with an AnimatedVisibilityScope receiver.
package animation;

import app.billing.screen.AnimatedVisibilityScope;
import composable.ComposableLambdaImpl;
import node.UiNodes;
import runtime.Composer;
import ui.Modifier;
import ui.ModifierCompanion;

public final class AnimatedVisibility {
    private static final AnimatedVisibilityScope VISIBILITY_SCOPE = new AnimatedVisibilityScope() {
    };

    private AnimatedVisibility() {
    }

    // mask bits 2..16: modifier, enter, exit and label defaulted.
    // The animation jumps to its end: the content is in the composition exactly while visible is true.
    public static void AnimatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label, ComposableLambdaImpl content, Composer composer, int changed, int mask) {
        Modifier boxModifier = (mask & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        composer.startReplaceGroup(1360361585);
        // Compose keeps the content composed until its exit animation ends; here it leaves at
        // once.
        if (visible) {
            UiNodes.emit(composer, -1969185064, boxModifier, null, UiNodes.semantics("animatedVisibility", "visible"),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> content.invoke(VISIBILITY_SCOPE, c, 0));
        }
        composer.end(false);
    }

    /** ColumnScope.AnimatedVisibility: the receiver scope is not used. */
    public static void AnimatedVisibility(Object scope, boolean visible, Modifier modifier, Object enter, Object exit, String label, ComposableLambdaImpl content, Composer composer, int changed, int mask) {
        AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }
}
