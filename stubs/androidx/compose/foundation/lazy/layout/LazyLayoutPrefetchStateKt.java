// Stands in for Compose's Modifier.traversablePrefetchState(state): marks the layout for its prefetch state.
package androidx.compose.foundation.lazy.layout;

import lazy.PrefetchState;
import ui.Modifier;
import ui.ModifierCompanion;

public final class LazyLayoutPrefetchStateKt {
    private LazyLayoutPrefetchStateKt() {
    }

    public static Modifier traversablePrefetchState(Modifier modifier, PrefetchState state) {
        // This stub adds no element, unlike Compose, which attaches a node holding the prefetch
        // state.
        return modifier == null ? ModifierCompanion.INSTANCE : modifier;
    }
}
