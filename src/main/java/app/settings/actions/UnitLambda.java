package app.settings.actions;

import kotlin.Unit;

import functions.ComposableSupplierFunction;

import lambdas.ComposeLambdaBase;

// An action that does nothing and returns Unit.
public final class UnitLambda extends ComposeLambdaBase implements ComposableSupplierFunction {

    public static final UnitLambda instance;

    static {
        // Zero arguments, matching a supplier.
        instance = new UnitLambda(0);
    }

    public UnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
