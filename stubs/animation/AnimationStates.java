// Stands in for Compose animation's animateValueAsState: the animation jumps to its end, so the state holds the target.
package animation;

import runtime.Composer;
import androidx.compose.runtime.State;

public final class AnimationStates {
    private AnimationStates() {
    }

    public static State animateValueAsState(Object targetValue, ColorConverter converter, AnimationSpec animationSpec, Object visibilityThreshold,
            String label, Object finishedListener, Composer composer, int changed, int defaults) {
        // finishedListener is never called here, unlike Compose.
        return new TargetState(targetValue);
    }

    static final class TargetState implements State {
        final Object value;

        TargetState(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }
}
