// Thin alias of Compose's MutableState (androidx.compose.runtime.MutableState) under the name OutlinedCardContent uses;
// of(value) is mutableStateOf(value) under this name.
package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public interface EditableState<T> extends MutableState<T> {
    static <T> EditableState<T> of(T value) {
        MutableState<T> state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        return new EditableState<T>() {
            @Override
            public T getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(T next) {
                state.setValue(next);
            }

            @Override
            public T component1() {
                return state.component1();
            }

            @Override
            public Function1<T, kotlin.Unit> component2() {
                return state.component2();
            }
        };
    }
}
