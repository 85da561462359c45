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
                                  inner, int kind) {
        super(0);
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public final Object invoke() {
        ComposableSupplierFunction inner = this.inner;
        switch (this.kind) {
            case 0:
                // The inner result is discarded.
                inner.invoke();
                break;
            case 1:
                inner.invoke();
                break;
            default:
                inner.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
