// Stands in for Compose animation's AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock,
// content) under the name ScreenContentLambda uses: the animation jumps to its end, so the content (with an
// AnimatedVisibilityScope receiver) is in the composition exactly while visible(target state) is true.
package app.screens;

import app.billing.screen.EnterTransition;
import app.billing.screen.ExitTransition;
import app.billing.screen.AnimatedVisibilityScopeImpl;
import runtime.Composer;
import app.transition.Transition;
import node.UiNodes;
import ui.Modifier;

public final class TransitionScreens {
    private TransitionScreens() {
    }

    // mask bit 4: modifier defaulted
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void render(Transition transition, kotlin.jvm.functions.Function1 visible, ui.Modifier modifier, EnterTransition enter, ExitTransition exit, kotlin.jvm.functions.Function2 shouldDispose, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        Modifier boxModifier = (defaults & 4) != 0 || modifier == null ? ui.ModifierCompanion.INSTANCE : modifier;
        composer.startReplaceGroup(808253933);
        if (Boolean.TRUE.equals(visible.invoke(transition.target.getValue()))) {
            AnimatedVisibilityScopeImpl scope = (AnimatedVisibilityScopeImpl) runtime.ComposeRuntimeHelpers.remember(composer, AnimatedVisibilityScopeImpl::new);
            UiNodes.emit(composer, -1967270694, boxModifier, null, UiNodes.semantics("animatedVisibility", "visible"),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> content.invoke(scope, c, 0));
        }
        composer.end(false);
    }
}
