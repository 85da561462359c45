package app.billing.screen;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.transition.Transition;

/**
 * Zero-argument supplier over a transition state; kind 0 tests for the finished exit, any other
 * kind returns visibility().
 */
public final class PostExitCheck extends Lambda implements Function0 {
    public final Transition state;
    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // True only once both the current and the target state are PostExit.
                Object currentState = this.state.current.read();
                return Boolean.valueOf(currentState == EnterExitState.PostExit && this.state.target.getValue() == EnterExitState.PostExit);
            default:
                return this.state.visibility();
        }
    }

    public PostExitCheck(Transition transitionState, int kind) {
        super(0);
        this.kind = kind;
        this.state = transitionState;
    }
}
