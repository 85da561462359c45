// Stands in for Compose's PaddingKt and Spacer (a.i = Modifier.padding(PaddingValues), a.j = Modifier.padding(all), a.c = Spacer).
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

    // Modifier.padding(all)
    public static Modifier j(Modifier modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    // Spacer(modifier): an empty node sized by its modifier
    public static void c(Modifier modifier, runtime.Composer composer) {
        node.UiNodes.emit(composer, -72882467, modifier, layout.SpacerMeasurePolicy.INSTANCE, node.UiNodes.semantics(), null);
    }

    // Modifier.padding(start, top, end, bottom); mask bits 1, 2, 4, 8: that side defaulted (0)
    public static Modifier m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
