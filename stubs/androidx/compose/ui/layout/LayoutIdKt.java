// Stands in for Compose's LayoutIdKt: Modifier.layoutId(layoutId).
package androidx.compose.ui.layout;

import layout.LayoutIdElement;
import ui.Modifier;

public final class LayoutIdKt {
    private LayoutIdKt() {
    }

    public static Modifier layoutId(Modifier modifier, Object layoutId) {
        return modifier.then(new LayoutIdElement(layoutId));
    }
}
