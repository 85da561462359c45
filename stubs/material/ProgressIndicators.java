// Stands in for Material 3's CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), the indeterminate
// form: a node with role "progress".
package material;

import node.UiNode;
import node.UiNodes;
import runtime.Composer;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    // mask bits: 1 modifier, 2 color, 4 strokeWidth, 8 trackColor, 16 strokeCap defaulted
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int mask) {
        // The drawing arguments are ignored; Material 3 draws the arc with them.
        UiNodes.emit(composer, -1406557291, (mask & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier, null,
                UiNodes.semantics(UiNode.ROLE, "progress", UiNode.VALUE, "indeterminate"), null);
    }
}
