// Stands in for Compose animation's EnterExitTransition file class: fadeIn$default and fadeOut$default; defaults bit 2
// leaves out the start/end alpha (0).
package animation;

import app.billing.screen.EnterAnimation;
import app.billing.screen.ExitAnimation;
import app.billing.screen.TransitionData;

public final class EnterExitTransitions {
    private EnterExitTransitions() {
    }

    /** A fade: the alpha it starts from (enter) or ends at (exit), and its spec. */
    public record Fade(float alpha, AnimationSpec animationSpec) {
    }

    public static EnterAnimation fadeIn(AnimationSpec animationSpec, int defaults) {
        return new EnterAnimation(new TransitionData(new Fade(0f, animationSpec), null, null, false, null, 30));
    }

    public static ExitAnimation fadeOut(AnimationSpec animationSpec, int defaults) {
        return new ExitAnimation(new TransitionData(new Fade(0f, animationSpec), null, null, false, null, 30));
    }
}
