// Stands in for Compose's PaddingKt: Modifier.padding(PaddingValues), Modifier.padding(all) and
// Modifier.padding(start, top, end, bottom).
package androidx.compose.foundation.layout;

import layout.PaddingValues;
import ui.Modifier;
import ui.Modifiers;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return Modifiers.padding(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    // Modifier.padding(all)
    public static Modifier padding(Modifier modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    // Modifier.padding(start, top, end, bottom); mask bits 1, 2, 4, 8: that side defaulted (0)
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
