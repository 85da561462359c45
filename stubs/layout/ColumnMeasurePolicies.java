// Stands in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment): a ColumnMeasurePolicy.
package layout;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement verticalArrangement, ui.HorizontalAlignment horizontalAlignment, runtime.Composer composer, int changed) {
        // Ignores composer; Compose remembers the policy instead.
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
