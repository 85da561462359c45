// Stands in for Compose's Row measure policy (rowMeasurePolicy(horizontalArrangement, verticalAlignment)).
package layout;

import ui.VerticalAlignment;

public final class RowMeasurePolicy extends LinearMeasurePolicy {
    public RowMeasurePolicy(Arrangement horizontalArrangement, VerticalAlignment verticalAlignment) {
        super(false, horizontalArrangement, verticalAlignment);
    }
}
