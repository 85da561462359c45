// Stands in for Compose's LayoutModifierKt: Modifier.layout(measure); the element keeps the measure block (scope,
// measurable, packed constraints).
package androidx.compose.ui.layout;

import ui.Modifier;

public final class LayoutModifierKt {
    private LayoutModifierKt() {
    }

    public static Modifier layout(Modifier modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> measure) {
        return modifier.then(new layout.LayoutModifierElement(measure));
    }
}
