// Stands in for Compose's Column measure policy (columnMeasurePolicy(verticalArrangement, horizontalAlignment)).
package app.ui.render;

import layout.Arrangement;
import layout.LinearMeasurePolicy;
import ui.HorizontalAlignment;

public final class ColumnMeasurePolicy extends LinearMeasurePolicy implements layout.ColumnMeasurePolicy {
    public ColumnMeasurePolicy(Arrangement verticalArrangement, HorizontalAlignment horizontalAlignment) {
        super(true, verticalArrangement, horizontalAlignment);
    }
}
