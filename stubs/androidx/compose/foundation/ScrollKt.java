// Stands in for Compose's ScrollKt: rememberScrollState and Modifier.verticalScroll.
package androidx.compose.foundation;

import ui.Modifier;
import ui.Modifiers;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** rememberScrollState(): the scroll position kept at this place in the composition (ScrollState, here an int holder). */
    public static Object rememberScrollState(runtime.Composer composer) {
        return runtime.ComposeRuntimeHelpers.remember(composer, () -> new int[] {0});
    }

    /** Modifier.verticalScroll(state): the content may be taller than the node. */
    public static Modifier verticalScroll(Modifier modifier, Object state) {
        return modifier.then(new Modifiers.Scroll(state, true));
    }
}
