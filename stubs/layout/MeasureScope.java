// Stands in for Compose's MeasureScope: density and layout direction of the layout pass.
package layout;

import unit.LayoutDirection;

public record MeasureScope(float density, LayoutDirection layoutDirection) {
    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public MeasureResult layout(int width, int height, Runnable placeChildren) {
        return new MeasureResult(width, height, placeChildren);
    }
}
