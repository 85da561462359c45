// Stands in for Compose's Row measure policy (rowMeasurePolicy(horizontalArrangement, verticalAlignment)).
package app.ui.render;

import layout.Arrangement;
import layout.LinearMeasurePolicy;
import ui.VerticalAlignment;

public final class RowMeasurePolicy extends LinearMeasurePolicy implements layout.RowMeasurePolicy {
    public RowMeasurePolicy(Arrangement horizontalArrangement, VerticalAlignment verticalAlignment) {
        super(false, horizontalArrangement, verticalAlignment);
    }
}
