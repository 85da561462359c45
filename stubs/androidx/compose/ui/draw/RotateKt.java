// Stands in for Compose's RotateKt: Modifier.rotate(degrees).
package androidx.compose.ui.draw;

import ui.Modifier;
import ui.Modifiers;

/**
 * Appends even for zero degrees, unlike Compose.
 */
public final class RotateKt {
    private RotateKt() {
    }

    public static Modifier rotate(Modifier modifier, float degrees) {
        return modifier.then(new Modifiers.Rotate(degrees));
    }
}
