// Thin alias of app.ui.render.ColumnMeasurePolicies (Compose's columnMeasurePolicy) under the name OutlinedCardContent uses.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy measurePolicy(Arrangement verticalArrangement, ui.HorizontalAlignment horizontalAlignment, runtime.Composer composer, int changed) {
        return app.ui.render.ColumnMeasurePolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
