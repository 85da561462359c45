// Stands in for Compose animation's EnterExitTransition file class (androidx.compose.animation.b_2): fadeIn$default (b)
// and fadeOut$default (c); defaults bit 2 leaves out the start/end alpha (0).
package androidx.compose.animation;

import animation.AnimationSpec;
import app.billing.screen.EnterAnimation;
import app.billing.screen.ExitAnimation;
import app.billing.screen.TransitionData;

public final class b_2 {
    private b_2() {
    }

    /** A fade: the alpha it starts from (enter) or ends at (exit), and its spec. */
    public record Fade(float alpha, AnimationSpec animationSpec) {
    }

    public static EnterAnimation b(AnimationSpec animationSpec, int defaults) {
        return new EnterAnimation(new TransitionData(new Fade(0f, animationSpec), null, null, false, null, 30));
    }

    public static ExitAnimation c(AnimationSpec animationSpec, int defaults) {
        return new ExitAnimation(new TransitionData(new Fade(0f, animationSpec), null, null, false, null, 30));
    }
}
