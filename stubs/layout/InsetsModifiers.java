// Stands in for Compose's Modifier.windowInsetsPadding(insets): padding by the insets.
package layout;

import ui.Modifier;
import ui.Modifiers;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static Modifier windowInsetsPadding(Modifier modifier, WindowInsets insets) {
        return Modifiers.padding(modifier, insets.left(), insets.top(), insets.right(), insets.bottom());
    }
}
