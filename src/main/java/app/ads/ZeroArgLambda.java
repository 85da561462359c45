package app.ads;

import app.common.UnitValue;
import app.functions.ComposableSupplierFunction;
import app.lang.ComposeLambdaBase;

/**
 * Both instances ignore the kind argument and do nothing when invoked, so ZERO and ONE behave the
 * same.
 */
public final class ZeroArgLambda extends ComposeLambdaBase implements ComposableSupplierFunction {
    public static final ZeroArgLambda ZERO = new ZeroArgLambda(0);
    public static final ZeroArgLambda ONE = new ZeroArgLambda(1);

    public ZeroArgLambda(int kind) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
