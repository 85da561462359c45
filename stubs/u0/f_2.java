// Stands in for Compose's NodeCoordinator companion callbacks: E = onCommitAffectingLayer (invalidates the layer).
package u0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    public static final Function1<Object, Unit> E = coordinator -> {
        ((i0_2) coordinator).invalidateLayer();
        return Unit.INSTANCE;
    };

    private f_2() {
    }
}
