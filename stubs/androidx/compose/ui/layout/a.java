// Stands in for Compose's LayoutIdKt: h = Modifier.layoutId.
package androidx.compose.ui.layout;

import layout.LayoutIdElement;
import ui.Modifier;

public final class a {
    private a() {
    }

    public static Modifier h(Modifier modifier, Object layoutId) {
        return modifier.then(new LayoutIdElement(layoutId));
    }

    // Modifier.onGloballyPositioned(block): the layout pass here reports no positions, so there is nothing to attach
    public static Modifier j(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onPositioned) {
        return modifier;
    }

    // Modifier.layout(measure): the element keeps the measure block (scope, measurable, packed constraints).
    public static Modifier g(Modifier modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> measure) {
        return modifier.then(new layout.LayoutModifierElement(measure));
    }
}
