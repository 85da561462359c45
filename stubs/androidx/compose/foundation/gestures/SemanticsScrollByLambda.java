// Stands in for the scrollBy semantics coroutine body: scrolls the node by (x, y).
package androidx.compose.foundation.gestures;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SemanticsScrollByLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ScrollableNode owner;
    public final float x;
    public final float y;

    public SemanticsScrollByLambda(ScrollableNode owner, float x, float y, Continuation<?> completion) {
        this.owner = owner;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // This stub ignores completion and the consumed offset, and scrolls at once without
        // suspending.
        owner.scrollBy(x, y);
        return Unit.INSTANCE;
    }
}
