// Stands in for Compose's BoxMeasurePolicy: children stacked and placed by the alignment.
package layout;

import ui.Alignment;

public final class BoxLayoutMeasurePolicy implements MeasurePolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxLayoutMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxLayoutMeasurePolicy && ((BoxLayoutMeasurePolicy) other).alignment.equals(alignment)
                && ((BoxLayoutMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + Boolean.hashCode(propagateMinConstraints);
    }

    /** Box: each child measured within the box's bounds and placed by its own align() or the box's alignment. */
    @Override
    public layout.MeasureResult measure(layout.MeasureScope scope, java.util.List<layout.Measurable> measurables, layout.Constraints constraints) {
        // Every child is measured in this one pass; Compose's Box measures a matchParentSize child
        // afterwards at the box's final size, which this stub has no case for.
        layout.Constraints childConstraints = propagateMinConstraints ? constraints : constraints.loose();
        java.util.List<layout.Placeable> placeables = new java.util.ArrayList<>();
        int width = constraints.minWidth();
        int height = constraints.minHeight();
        for (layout.Measurable measurable : measurables) {
            layout.Placeable placeable = measurable.measure(childConstraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
        }
        int boxWidth = constraints.constrainWidth(width);
        int boxHeight = constraints.constrainHeight(height);
        return scope.layout(boxWidth, boxHeight, () -> {
            for (int i = 0; i < placeables.size(); i++) {
                androidx.compose.foundation.layout.BoxKt.placeInBox(scope, placeables.get(i), measurables.get(i), scope.layoutDirection(), boxWidth, boxHeight, alignment);
            }
        });
    }
}
