package app.ui.lifecycle;

import functions.ComposableSupplierFunction;
import lambdas.ComposeLambdaBase;

/**
 * Supplies the default for the lifecycle-owner local, so reading it with no provider fails at once
 * instead of yielding a value.
 */
public final class NoLocalLifecycleOwner extends ComposeLambdaBase implements ComposableSupplierFunction {
    public static final NoLocalLifecycleOwner INSTANCE = new NoLocalLifecycleOwner(0);

    @Override
    public final Object invoke() {
        // Thrown on every call; nothing is returned.
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present".toString());
    }

    public NoLocalLifecycleOwner(int arity) {
        super(arity);
    }
}
