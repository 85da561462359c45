package app.input;

import app.runtime.ComposeRuntimeHelpers;
import app.runtime.StatePolicy;
import app.runtime.StateValue;

/**
 * Holds the current input source in observable state, starting from the given code.
 */
public final class InputSourceState implements InputModeManager {
    public final StateValue state;

    public InputSourceState(int initialSource) {
        // Structural policy means writing an equal InputSource does not count as a change.
        this.state = ComposeRuntimeHelpers.mutableStateOf(new InputSource(initialSource), StatePolicy.structural);
    }
}
