// Stands in for Compose's PaddingKt (a.i = Modifier.padding(PaddingValues)).
package androidx.compose.foundation.layout;

import app.ui.render.PaddingValues;
import ui.Modifier;
import ui.Modifiers;

public final class a {
    private a() {
    }

    public static Modifier i(Modifier modifier, PaddingValues padding) {
        return Modifiers.padding(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }
}
