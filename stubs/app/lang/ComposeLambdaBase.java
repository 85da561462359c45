// Thin alias of lambdas.ComposeLambdaBase (kotlin.jvm.internal.Lambda) under the name the app/ads lambdas use.
package app.lang;

public abstract class ComposeLambdaBase<R> extends lambdas.ComposeLambdaBase<R> {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
