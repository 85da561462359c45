// Stands in for Compose's LegacyTextFieldState: whether the field has focus.
package text;

public final class LegacyTextFieldState {
    public boolean hasFocus;

    public boolean hasFocus() {
        return hasFocus;
    }
}
