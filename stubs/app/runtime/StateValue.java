// Stands in for Compose's MutableState under the name app.runtime.StateValue: hands reads and writes on to a snapshot state.
package app.runtime;

import androidx.compose.runtime.MutableState;

public final class StateValue {
    final MutableState<Object> state;

    StateValue(MutableState<Object> state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
