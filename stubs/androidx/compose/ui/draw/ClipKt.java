// Stands in for Compose's ClipKt: Modifier.clip(shape).
package androidx.compose.ui.draw;

import ui.Modifier;
import ui.Modifiers;

public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier.then(new Modifiers.Clip(shape));
    }
}
