// Stands in for Compose's FocusChangedModifierKt: Modifier.onFocusChanged(onFocusChanged).
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

import ui.Modifier;
import ui.Modifiers;

public final class FocusChangedModifierKt {
    private FocusChangedModifierKt() {
    }

    public static Modifier onFocusChanged(Modifier modifier, Function1<?, ?> onFocusChanged) {
        return modifier.then(new Modifiers.FocusChanged(onFocusChanged));
    }
}
