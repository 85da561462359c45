/*
 * Keeps the current InputSource in Compose snapshot state, so readers recompose only when a
 * structurally unequal source is stored.
 */
package app.input;

import androidx.compose.runtime.SnapshotStateKt;
import runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.MutableState;

public final class InputSourceState implements InputModeManager {
    public final MutableState state;

    public InputSourceState(int initialSource) {
        this.state = SnapshotStateKt.mutableStateOf(new InputSource(initialSource), StructuralEqualityPolicy.INSTANCE);
    }
}
