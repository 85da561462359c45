package app.billing.screen;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.transition.TransitionState;

/**
 * Zero-argument supplier over a transition state; variant 0 tests for the finished exit, any other
 * variant returns visibility().
 */
public final class PostExitCheck extends Lambda implements Function0 {
    public final TransitionState $state;
    public final int switching_field;

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                // True only once both the current and the target state are PostExit.
                Object currentState = this.$state.current.read();
                return Boolean.valueOf(currentState == ExitPhase.PostExit && this.$state.target.getValue() == ExitPhase.PostExit);
            default:
                return this.$state.visibility();
        }
    }

    public PostExitCheck(TransitionState transitionState, int variant) {
        super(0);
        this.switching_field = variant;
        this.$state = transitionState;
    }
}
