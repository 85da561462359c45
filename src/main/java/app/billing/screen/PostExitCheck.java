package app.billing.screen;

import functions.ComposableSupplierFunction;

import lambdas.ComposeLambdaBase;

import app.transition.Transition;

/**
 * Zero-argument supplier over a transition state; variant 0 tests for the finished exit, any other
 * variant returns visibility().
 */
public final class PostExitCheck extends ComposeLambdaBase implements ComposableSupplierFunction {
    public final Transition $state;
    public final int switching_field;

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                // True only once both the current and the target state are PostExit.
                Object currentState = this.$state.current.read();
                return Boolean.valueOf(currentState == EnterExitState.PostExit && this.$state.target.getValue() == EnterExitState.PostExit);
            default:
                return this.$state.visibility();
        }
    }

    public PostExitCheck(Transition transitionState, int variant) {
        super(0);
        this.switching_field = variant;
        this.$state = transitionState;
    }
}
