// Stands in for Material 3's NavigationBar and NavigationBarItem: a bar node whose row holds item nodes that
// carry selected and the click; an item shows its icon and, when given, its label.
package material;

import layout.ButtonScope;
import layout.RowMeasurePolicy;
import composable.ComposableLambdaImpl;
import graphics.Color;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.Arrangement;
import node.UiNode;
import node.UiNodes;
import runtime.Composer;
import ui.Modifier;
import ui.ModifierCompanion;

public final class NavigationBars {
    /** The RowScope the bar gives its items. */
    private static final ButtonScope ROW_SCOPE = new ButtonScope() {
    };

    private NavigationBars() {
    }

    // NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content);
    // mask bits: 1 modifier, 2 containerColor (surfaceContainer), 4 contentColor (onSurface), 8 tonalElevation, 16 windowInsets
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void NavigationBar(Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, ComposableLambdaImpl content, Composer composer, int changed, int mask) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemes.LocalColorScheme);
        Modifier barModifier = (mask & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        long barColor = (mask & 2) != 0 ? scheme.surfaceContainer : containerColor;
        // contentColor, tonalElevation and windowInsets are ignored here; Material 3 applies them
        // to the bar.
        UiNodes.emit(composer, -1385574400, barModifier, new RowMeasurePolicy(Arrangement.SPACE_EVENLY, null), UiNodes.semantics(UiNode.ROLE, "navigationBar", "color", Color.describe(barColor)),
                (Function2) (c, flags) -> content.invoke(ROW_SCOPE, c, 0));
    }

    // RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource);
    // mask bits: 8 modifier, 16 enabled (true), 32 label (none), 64 alwaysShowLabel (true), 128 colors, 256 interactionSource
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void NavigationBarItem(ButtonScope scope, boolean selected, Function0 onClick, ComposableLambdaImpl icon, Modifier modifier, boolean enabled, ComposableLambdaImpl label, boolean alwaysShowLabel, Object colors, Object interactionSource, Composer composer, int changed, int mask) {
        Modifier itemModifier = (mask & 8) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        boolean itemEnabled = (mask & 16) != 0 || enabled;
        ComposableLambdaImpl itemLabel = (mask & 32) != 0 ? null : label;
        boolean showLabel = (mask & 64) != 0 || alwaysShowLabel;
        // colors are ignored here; Material 3 uses them for the icon, label and indicator in each
        // state.
        UiNodes.emit(composer, -663510974, itemModifier, null,
                UiNodes.semantics(UiNode.ROLE, "tab", UiNode.SELECTED, selected, UiNode.ENABLED, itemEnabled, UiNode.ON_CLICK, itemEnabled ? onClick : null),
                (Function2) (c, flags) -> {
                    icon.invoke(c, 0);
                    Composer itemComposer = (Composer) c;
                    itemComposer.startReplaceGroup(-1735402128);
                    if (itemLabel != null && (showLabel || selected)) {
                        itemLabel.invoke(itemComposer, 0);
                    }
                    itemComposer.end(false);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
