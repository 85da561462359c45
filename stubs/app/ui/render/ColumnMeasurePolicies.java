// Thin alias of Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment): an app.ui.render.ColumnMeasurePolicy.
package app.ui.render;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(layout.Arrangement verticalArrangement, ui.HorizontalAlignment horizontalAlignment, runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
