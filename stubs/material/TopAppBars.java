// Stands in for Material 3's TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, -, windowInsets, colors, scrollBehavior):
// a bar node holding the navigation icon, the title and the actions.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.BoxLayoutMeasurePolicy;
import graphics.Color;
import node.UiNodes;
import runtime.Composer;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;

public final class TopAppBars {
    private TopAppBars() {
    }

    // mask bits: 2 modifier, 4 navigationIcon, 8 actions, 16 expandedHeight, 32 the float after it, 64 windowInsets defaulted
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void TopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight, float collapsedHeight, Object windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed, int mask) {
        Modifier barModifier = (mask & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        UiNodes.emit(composer, -1906353009, barModifier, new BoxLayoutMeasurePolicy(AlignmentCompanion.TOP_START, false),
                UiNodes.semantics("topAppBar", Color.describe(colors.containerColor)), (Function2) (c, flags) -> {
                    Composer inner = (Composer) c;
                    if (navigationIcon != null) {
                        navigationIcon.invoke(inner, 0);
                    }
                    title.invoke(inner, 0);
                    if (actions != null) {
                        // The RowScope is null here; Material 3 gives actions a real RowScope.
                        actions.invoke(null, inner, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
