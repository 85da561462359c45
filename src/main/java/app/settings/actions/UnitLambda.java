package app.settings.actions;

import core.UnitValue;

import functions.ComposableSupplierFunction;

import jvm.ComposeLambdaBase;

// An action that does nothing and returns Unit.
public final class UnitLambda extends ComposeLambdaBase implements ComposableSupplierFunction {

    public static final UnitLambda instance;

    static {
        // Zero arguments, matching a supplier.
        instance = new UnitLambda(0);
    }

    public UnitLambda(int variant) {
        super(variant);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
