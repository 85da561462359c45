// Stands in for Material 3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content):
// a node filled with its colour that holds the content.
package material;

import kotlin.jvm.functions.Function2;

import layout.BoxLayoutMeasurePolicy;
import graphics.Color;
import node.UiNodes;
import runtime.Composer;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;

public final class Surfaces {
    private Surfaces() {
    }

    // mask bits: 1 modifier, 2 shape, 4 color, 8 contentColor, 16 tonalElevation, 32 shadowElevation, 64 border defaulted
    @SuppressWarnings("rawtypes")
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int mask) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemes.LocalColorScheme);
        Modifier surfaceModifier = (mask & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
        long surfaceColor = (mask & 4) != 0 ? scheme.surface : color;
        // Unlike Material 3, shape, elevations, border and contentColor are ignored here.
        UiNodes.emit(composer, 1412203386, surfaceModifier, new BoxLayoutMeasurePolicy(AlignmentCompanion.TOP_START, true),
                UiNodes.semantics("surface", Color.describe(surfaceColor)), (Function2) content);
    }
}
