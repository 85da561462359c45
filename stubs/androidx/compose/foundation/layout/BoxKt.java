// Stands in for Compose's BoxKt: maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) and placeInBox.
package androidx.compose.foundation.layout;

import layout.BoxLayoutMeasurePolicy;
import ui.Alignment;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxLayoutMeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        // Always a new policy here, unlike Compose, which reuses cached policies for the common
        // alignments.
        return new BoxLayoutMeasurePolicy(alignment, propagateMinConstraints);
    }

    // placeInBox: a Box child placed by its own align() modifier or else by the box's alignment
    public static void placeInBox(layout.MeasureScope scope, layout.Placeable placeable, layout.Measurable measurable, unit.LayoutDirection layoutDirection, int boxWidth, int boxHeight, Alignment alignment) {
        ui.Modifiers.Align align = measurable.parentData(ui.Modifiers.Align.class);
        Alignment childAlignment = align != null && align.alignment() instanceof Alignment ? (Alignment) align.alignment() : alignment;
        long offset = childAlignment.align(unit.IntSize.pack(placeable.width, placeable.height), unit.IntSize.pack(boxWidth, boxHeight), layoutDirection);
        placeable.place((int) (offset >> 32), (int) offset);
    }
}
