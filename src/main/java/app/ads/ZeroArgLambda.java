/*
 * A no-argument function that does nothing and returns Unit, usable as an empty callback.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZeroArgLambda extends Lambda implements Function0 {
    public static final ZeroArgLambda ZERO = new ZeroArgLambda(0);
    public static final ZeroArgLambda ONE = new ZeroArgLambda(1);

    /**
     * The kind argument is not stored, so ZERO and ONE behave the same.
     */
    public ZeroArgLambda(int kind) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
