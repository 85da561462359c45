// Stands in for Compose's FocusChangedModifierKt (a.v = Modifier.onFocusChanged(onFocusChanged)).
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

import ui.Modifier;
import ui.Modifiers;

public final class a {
    private a() {
    }

    public static Modifier v(Modifier modifier, Function1<?, ?> onFocusChanged) {
        return modifier.then(new Modifiers.FocusChanged(onFocusChanged));
    }
}
