// Thin alias of Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment): an app.ui.render.RowMeasurePolicy.
package app.ui.render;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(layout.Arrangement horizontalArrangement, ui.VerticalAlignment verticalAlignment, runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
