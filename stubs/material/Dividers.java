// Stands in for Material 3's HorizontalDivider(modifier, thickness, color).
package material;

import graphics.Color;
import node.UiNodes;
import runtime.Composer;
import ui.Modifier;
import ui.ModifierCompanion;

public final class Dividers {
    private Dividers() {
    }

    // mask bits 1 modifier, 2 thickness (1 dp), 4 color (outlineVariant).
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        Modifier dividerModifier = (mask & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        float dividerThickness = (mask & 2) != 0 ? 1.0f : thickness;
        long dividerColor = (mask & 4) != 0 ? ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).outlineVariant : color;
        // Records thickness and colour as semantics text; Material 3 draws the line instead.
        UiNodes.emit(composer, 1562471785, dividerModifier, null,
                UiNodes.semantics("divider", dividerThickness + "dp " + Color.describe(dividerColor)), null);
    }
}
