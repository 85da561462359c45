// Stands in for Compose's BoxMeasurePolicy (app.ui.render.BoxLayoutMeasurePolicy): children stacked and placed by the alignment.
package app.ui.render;

import layout.MeasurePolicy;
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
}
