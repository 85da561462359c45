// Stands in for Compose's LazyLayoutItemContentFactory SkippableItem: composes one item of the provider.
package androidx.compose.foundation.lazy.layout;

import lazy.LazyListItemProvider;
import runtime.Composer;
import saveable.SaveableStateHolder;

public final class LazyLayoutItemContentFactoryKt {
    private LazyLayoutItemContentFactoryKt() {
    }

    /** No saved state is kept per key here, so the item composes directly. */
    public static void SkippableItem(LazyListItemProvider provider, SaveableStateHolder holder, int index, Object key, Composer composer, int changed) {
        provider.item(index, key, composer);
    }
}
