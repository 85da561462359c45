// Stands in for Compose's Modifier.traversablePrefetchState(state) (c_2.a): marks the layout for its prefetch state.
package androidx.compose.foundation.lazy.layout;

import lazy.PrefetchState;
import ui.Modifier;
import ui.ModifierCompanion;

public final class c_2 {
    private c_2() {
    }

    public static Modifier a(Modifier modifier, PrefetchState state) {
        return modifier == null ? ModifierCompanion.INSTANCE : modifier;
    }
}
