package app.ui.contacts;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Adapts a no-argument action; every kind does the same thing and only returns Unit instead of the
 * inner result.
 */
public final class ContentWrapper extends Lambda implements Function0 {
    public final Function0 inner;
    public final int kind;

    public ContentWrapper(Function0
                                  composableSupplierFunction, int i) {
        super(0);
        this.kind = i;
        this.inner = composableSupplierFunction;
    }

    @Override
    public final Object invoke() {
        Function0 composableSupplierFunction = this.inner;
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
