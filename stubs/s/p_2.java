// Stands in for Compose's BoxKt: e = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package s;

import app.ui.render.BoxLayoutMeasurePolicy;
import ui.Alignment;

public final class p_2 {
    private p_2() {
    }

    public static BoxLayoutMeasurePolicy e(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxLayoutMeasurePolicy(alignment, propagateMinConstraints);
    }
}
