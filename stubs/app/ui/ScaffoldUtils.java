// Stands in for R8-merged Compose helpers (app.ui.ScaffoldUtils): Scaffold = AnimatedVisibility (the call passes visible,
// four defaulted parameters and a content with an AnimatedVisibilityScope receiver), Spacer = HorizontalDivider.
package app.ui;

import app.billing.screen.VisibilityScope;
import composable.ComposableLambdaImpl;
import graphics.Color;
import node.UiNodes;
import runtime.Composer;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ScaffoldUtils {
    private static final VisibilityScope VISIBILITY_SCOPE = new VisibilityScope() {
    };

    private ScaffoldUtils() {
    }

    // AnimatedVisibility(visible, modifier, enter, exit, label, content); mask bits 2..16: those four defaulted.
    // The animation jumps to its end: the content is in the composition exactly while visible is true.
    public static void Scaffold(boolean visible, Modifier modifier, Object enter, Object exit, String label, ComposableLambdaImpl content, Composer composer, int changed, int mask) {
        Modifier boxModifier = (mask & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        composer.startReplaceGroup(1360361585);
        if (visible) {
            UiNodes.emit(composer, -1969185064, boxModifier, null, UiNodes.semantics("animatedVisibility", "visible"),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> content.invoke(VISIBILITY_SCOPE, c, 0));
        }
        composer.end(false);
    }

    // HorizontalDivider(modifier, thickness, color); mask bits 1 modifier, 2 thickness (1 dp), 4 color (outlineVariant).
    public static void Spacer(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        Modifier dividerModifier = (mask & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        float dividerThickness = (mask & 2) != 0 ? 1.0f : thickness;
        long dividerColor = (mask & 4) != 0 ? ((material.ColorScheme) composer.consume(material.ColorSchemes.LocalColorScheme)).outlineVariant : color;
        UiNodes.emit(composer, 1562471785, dividerModifier, null,
                UiNodes.semantics("divider", dividerThickness + "dp " + Color.describe(dividerColor)), null);
    }
}
