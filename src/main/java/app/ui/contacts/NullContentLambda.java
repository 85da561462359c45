package app.ui.contacts;

import functions.ComposableLambdaFunction;

import lambdas.ComposeLambdaBase;

/**
 * One-argument content that always returns null, used where no item content is wanted.
 */
public final class NullContentLambda extends ComposeLambdaBase implements ComposableLambdaFunction {
    public static final NullContentLambda INSTANCE = new NullContentLambda(1);

    @Override
    public final Object invoke(Object p) {
        return null;
    }

    public NullContentLambda(int arity) {
        super(arity);
    }
}
