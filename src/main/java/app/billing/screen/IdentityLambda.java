package app.billing.screen;

import functions.ComposableLambdaFunction;

import lambdas.ComposeLambdaBase;

/**
 * Shared one-argument function that returns its argument unchanged, null included.
 */
public final class IdentityLambda extends ComposeLambdaBase implements ComposableLambdaFunction {

    public static final IdentityLambda INSTANCE = new IdentityLambda(1);

    public IdentityLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        return value;
    }
}
