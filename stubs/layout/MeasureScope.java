// Stands in for Compose's MeasureScope: density and layout direction of the layout pass.
package layout;

import unit.LayoutDirection;

public record MeasureScope(float density, LayoutDirection layoutDirection) {
    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public MeasureResult layout(int width, int height, Runnable placeChildren) {
        // Unlike Compose, there is no size range check: negative or oversized sizes pass.
        return new MeasureResult(width, height, placeChildren);
    }

    /** layout(width, height, alignmentLines, placementBlock): the block is run with this scope when the children are placed. */
    public MeasureResult layout(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<Object, ?> placementBlock) {
        return new MeasureResult(width, height, () -> placementBlock.invoke(this));
    }

    /** The stand-in's layout pass has no lookahead. */
    public boolean isLookingAhead() {
        return false;
    }
}
