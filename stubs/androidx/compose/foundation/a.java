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

    /** rememberScrollState(): the scroll position kept at this place in the composition (ScrollState, here an int holder). */
    public static Object g(runtime.Composer composer) {
        return runtime.ComposeRuntimeHelpers.remember(composer, () -> new int[] {0});
    }

    /** Modifier.verticalScroll(state): the content may be taller than the node. */
    public static Modifier j(Modifier modifier, Object state) {
        return modifier.then(new Modifiers.Scroll(state, true));
    }

    /** Modifier.clickable(enabled, role, onClick); mask bit 1: enabled defaulted (true). */
    public static Modifier f(Modifier modifier, boolean enabled, Object role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return Modifiers.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}
