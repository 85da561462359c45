// Stands in for Compose animation's Transition: its current state and its
// target state, each a snapshot state (a write recomposes its readers).
package app.transition;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.billing.screen.EnterExitState;

public final class Transition {
    public final Cell current;
    public final Cell target;

    public Transition(Object initialState) {
        this.current = new Cell(initialState);
        this.target = new Cell(initialState);
    }

    /** Whether the content is visible at the target: the target is not PostExit. */
    public Object visibility() {
        return target.getValue() != EnterExitState.PostExit;
    }

    public static final class Cell {
        private final MutableState<Object> state;

        Cell(Object value) {
            this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        }

        public Object read() {
            return state.getValue();
        }

        public Object getValue() {
            return state.getValue();
        }

        public void setValue(Object value) {
            state.setValue(value);
        }
    }
}
