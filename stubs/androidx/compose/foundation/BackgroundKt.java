// Stands in for Compose's BackgroundKt: Modifier.background(color, shape).
package androidx.compose.foundation;

import ui.Modifier;
import ui.Modifiers;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier.then(new Modifiers.Background(color, shape));
    }
}
