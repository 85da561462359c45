// Stands in for kotlin.jvm.internal.Lambda (the base class of compiled lambdas, built with its arity).
package lambdas;

import kotlin.jvm.internal.Lambda;

public abstract class ComposeLambdaBase<R> extends Lambda<R> {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
