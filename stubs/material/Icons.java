// Stands in for Material 3's Icon(imageVector or painter, contentDescription, modifier, tint): a node showing the icon and its description.
package material;

import vector.VectorImage;
import node.UiNodes;
import runtime.Composer;
import ui.Modifier;
import ui.ModifierCompanion;

public final class Icons {
    private Icons() {
    }

    // mask bits: 4 modifier, 8 tint defaulted
    public static void Icon(VectorImage imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        // tint is ignored here; Material 3 paints the icon with it.
        Modifier iconModifier = (mask & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        UiNodes.emit(composer, -1142959010, iconModifier, null,
                UiNodes.semantics("icon", imageVector.name, "description", contentDescription), null);
    }
}
