// Stands in for Compose's FocusState: whether a focus target (or one inside it) has the focus.
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();
}
