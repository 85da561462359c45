// Stands in for Compose's BackgroundKt (a.c = Modifier.background(color, shape)).
package androidx.compose.foundation;

import ui.Modifier;
import ui.Modifiers;

public final class a {
    private a() {
    }

    public static Modifier c(Modifier modifier, long color, Object shape) {
        return modifier.then(new Modifiers.Background(color, shape));
    }
}
