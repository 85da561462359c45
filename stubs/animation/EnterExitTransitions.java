// Stands in for Compose animation's EnterExitTransition file class: fadeIn$default and fadeOut$default; defaults bit 2
// leaves out the start/end alpha (0).
package animation;

import app.billing.screen.EnterTransition;
import app.billing.screen.ExitTransition;
import app.billing.screen.TransitionData;

public final class EnterExitTransitions {
    private EnterExitTransitions() {
    }

    /** A fade: the alpha it starts from (enter) or ends at (exit), and its spec. */
    public record Fade(float alpha, AnimationSpec animationSpec) {
    }

    public static EnterTransition fadeIn(AnimationSpec animationSpec, int defaults) {
        // defaults is ignored; Compose defaults the spec to a spring.
        return new EnterTransition(new TransitionData(new Fade(0f, animationSpec), null, null, false, null, 30));
    }

    public static ExitTransition fadeOut(AnimationSpec animationSpec, int defaults) {
        return new ExitTransition(new TransitionData(new Fade(0f, animationSpec), null, null, false, null, 30));
    }
}
