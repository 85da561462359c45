// Stands in for Compose's ClickableKt: Modifier.clickable.
package androidx.compose.foundation;

import ui.Modifier;
import ui.Modifiers;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** Modifier.clickable(enabled, role, onClick); mask bit 1: enabled defaulted (true). */
    public static Modifier clickable(Modifier modifier, boolean enabled, Object role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        // role is dropped here, unlike Compose, which gives it to the node's semantics.
        return Modifiers.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}
