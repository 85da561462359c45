// Stands in for Compose's FocusManager (LocalFocusManager). The host has no focus system (no field is ever focused), so
// HOST, the host's manager, has no focus to clear.
package androidx.compose.ui.focus;

public interface FocusManager {
    FocusManager HOST = force -> {
    };

    void clearFocus(boolean force);

    default void clearFocus() {
        clearFocus(false);
    }
}
