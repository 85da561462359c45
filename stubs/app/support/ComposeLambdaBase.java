// Thin alias of lambdas.ComposeLambdaBase (kotlin.jvm.internal.Lambda) under the name ScreenContentLambda uses.
package app.support;

public abstract class ComposeLambdaBase<R> extends lambdas.ComposeLambdaBase<R> {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
