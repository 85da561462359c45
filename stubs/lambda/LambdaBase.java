// Thin alias of lambdas.ComposeLambdaBase (kotlin.jvm.internal.Lambda) under the name ComposableSlotLambda uses.
package lambda;

public abstract class LambdaBase<R> extends lambdas.ComposeLambdaBase<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
