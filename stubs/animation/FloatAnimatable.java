// Stands in for Compose's Animatable<Float>: its state's value; animations jump to their target.
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class FloatAnimatable {
    public final State state;

    public FloatAnimatable(float initial) {
        this.state = new State(initial);
    }

    public void snapTo(float target) {
        state.valueState.setValue(target);
    }

    /** Compose's AnimationState: the value as snapshot state. */
    public static final class State {
        public final MutableState<Object> valueState;

        State(float initial) {
            valueState = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
