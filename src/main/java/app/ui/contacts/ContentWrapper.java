package app.ui.contacts;

import kotlin.Unit;

import functions.ComposableSupplierFunction;

import lambdas.ComposeLambdaBase;

/**
 * Adapts a no-argument action; every kind does the same thing and only returns Unit instead of the
 * inner result.
 */
public final class ContentWrapper extends ComposeLambdaBase implements ComposableSupplierFunction {
    public final ComposableSupplierFunction inner;
    public final int kind;

    public ContentWrapper(ComposableSupplierFunction
                                  composableSupplierFunction, int i) {
        super(0);
        this.kind = i;
        this.inner = composableSupplierFunction;
    }

    @Override
    public final Object invoke() {
        ComposableSupplierFunction composableSupplierFunction = this.inner;
        switch (this.kind) {
            case 0:
                // The inner result is discarded.
                composableSupplierFunction.invoke();
                break;
            case 1:
                composableSupplierFunction.invoke();
                break;
            default:
                composableSupplierFunction.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
