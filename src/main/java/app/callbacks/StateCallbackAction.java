package app.callbacks;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A click action that hands the state's current value to the callback (the Save as dialog's Save: the chosen format).
 * kind is the variant number; only kind 1 is used.
 */
public final class StateCallbackAction extends Lambda implements Function0 {
    public final Function1 callback;
    public final State state;
    public final int kind;

    public StateCallbackAction(Function1 callback, State state, int kind) {
        super(0);
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // The value is read at click time, so the latest choice is passed. The callback must
        // accept the state's value type.
        callback.invoke(state.getValue());
        return Unit.INSTANCE;
    }
}
