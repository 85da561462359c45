// Stands in for Compose's cursor blink LaunchedEffect block: shows the cursor (the stand-in does not blink it).
package text;

import cursor.CursorAnimationState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CursorBlinkTask implements Function2<Object, Object, Object> {
    public final CursorAnimationState state;

    public CursorBlinkTask(CursorAnimationState state, Continuation<?> continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.alpha = 1f;
        return Unit.INSTANCE;
    }
}
