// Stands in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment): a RowMeasurePolicy.
package layout;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    /**
     * Ignores composer and changed, so it builds a new policy on every call instead of remembering
     * one.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement horizontalArrangement, ui.VerticalAlignment verticalAlignment, runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
