// Thin alias of Compose's MutableState (androidx.compose.runtime.MutableState) under the name OutlinedCardContent uses.
package runtime;

public interface EditableState<T> extends androidx.compose.runtime.MutableState<T> {
}
