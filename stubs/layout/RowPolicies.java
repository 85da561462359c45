// Thin alias of app.ui.render.RowMeasurePolicies (Compose's rowMeasurePolicy) under the name OutlinedCardContent uses.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy measurePolicy(Arrangement horizontalArrangement, ui.VerticalAlignment verticalAlignment, runtime.Composer composer, int changed) {
        return app.ui.render.RowMeasurePolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
