// Stands in for Compose's Column measure policy (columnMeasurePolicy(verticalArrangement, horizontalAlignment)).
package layout;

import ui.HorizontalAlignment;

public final class ColumnMeasurePolicy extends LinearMeasurePolicy {
    public ColumnMeasurePolicy(Arrangement verticalArrangement, HorizontalAlignment horizontalAlignment) {
        super(true, verticalArrangement, horizontalAlignment);
    }
}
