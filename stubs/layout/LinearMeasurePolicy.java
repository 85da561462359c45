// Stands in for Compose's RowColumnMeasurePolicy: children one after another along the main axis, weights sharing what is
// left, each placed across by its own align() or the policy's cross alignment. See RowMeasurePolicy and
// ColumnMeasurePolicy.
package layout;

import java.util.List;
import java.util.Objects;

import ui.Modifiers;
import unit.LayoutDirection;

public abstract class LinearMeasurePolicy implements MeasurePolicy {
    public final boolean vertical;
    public final Arrangement arrangement;
    /** A VerticalAlignment for a Row, a HorizontalAlignment for a Column; null is start. */
    public final Object crossAlignment;

    protected LinearMeasurePolicy(boolean vertical, Arrangement arrangement, Object crossAlignment) {
        this.vertical = vertical;
        this.arrangement = arrangement == null ? Arrangement.START : arrangement;
        this.crossAlignment = crossAlignment;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<Measurable> measurables, Constraints constraints) {
        int n = measurables.size();
        int mainMin = vertical ? constraints.minHeight() : constraints.minWidth();
        int mainMax = vertical ? constraints.maxHeight() : constraints.maxWidth();
        int crossMin = vertical ? constraints.minWidth() : constraints.minHeight();
        int crossMax = vertical ? constraints.maxWidth() : constraints.maxHeight();
        int gap = scope.roundToPx(arrangement.spacing());
        Placeable[] placeables = new Placeable[n];
        float totalWeight = 0;
        int used = gap * Math.max(0, n - 1);
        for (int i = 0; i < n; i++) {
            Modifiers.Weight weight = measurables.get(i).parentData(Modifiers.Weight.class);
            if (weight != null && weight.weight() > 0) {
                totalWeight += weight.weight();
                continue;
            }
            int left = mainMax == Constraints.INFINITY ? Constraints.INFINITY : Math.max(0, mainMax - used);
            placeables[i] = measurables.get(i).measure(axis(0, left, 0, crossMax));
            used += main(placeables[i]);
        }
        if (totalWeight > 0) {
            int remaining = mainMax == Constraints.INFINITY ? 0 : Math.max(0, mainMax - used);
            for (int i = 0; i < n; i++) {
                Modifiers.Weight weight = measurables.get(i).parentData(Modifiers.Weight.class);
                if (placeables[i] == null) {
                    // Each share is rounded on its own, so weighted sizes can total a pixel or so
                    // off remaining; Compose hands out the rounding remainder one pixel per child
                    // so they fill it exactly. For example, 100 px over three weights of 1 gives
                    // 33 each here, 99 in all.
                    int share = Math.round(remaining * weight.weight() / totalWeight);
                    placeables[i] = measurables.get(i).measure(axis(weight.fill() ? share : 0, share, 0, crossMax));
                    used += main(placeables[i]);
                }
            }
        }
        int mainSize = totalWeight > 0 && mainMax != Constraints.INFINITY ? mainMax : Math.max(used, mainMin);
        if (mainMax != Constraints.INFINITY) {
            mainSize = Math.min(mainSize, mainMax);
        }
        int crossSize = crossMin;
        int[] sizes = new int[n];
        for (int i = 0; i < n; i++) {
            sizes[i] = main(placeables[i]);
            crossSize = Math.max(crossSize, cross(placeables[i]));
        }
        if (crossMax != Constraints.INFINITY) {
            crossSize = Math.min(crossSize, crossMax);
        }
        int[] positions = new int[n];
        boolean rtl = !vertical && scope.layoutDirection() == LayoutDirection.Rtl;
        arrangement.arrange(mainSize, sizes, gap, rtl, positions);
        int finalCross = crossSize;
        int width = vertical ? crossSize : mainSize;
        int height = vertical ? mainSize : crossSize;
        return scope.layout(width, height, () -> {
            for (int i = 0; i < n; i++) {
                // Only an Align element moves a child across; Compose's alignBy and
                // alignByBaseline parent data have no counterpart here.
                Modifiers.Align align = measurables.get(i).parentData(Modifiers.Align.class);
                int across = crossOffset(align != null ? align.alignment() : crossAlignment, cross(placeables[i]), finalCross, scope.layoutDirection());
                if (vertical) {
                    placeables[i].place(across, positions[i]);
                } else {
                    placeables[i].place(positions[i], across);
                }
            }
        });
    }

    private Constraints axis(int mainMin, int mainMax, int crossMin, int crossMax) {
        return vertical ? new Constraints(crossMin, crossMax, mainMin, mainMax) : new Constraints(mainMin, mainMax, crossMin, crossMax);
    }

    private int main(Placeable placeable) {
        return vertical ? placeable.height : placeable.width;
    }

    private int cross(Placeable placeable) {
        return vertical ? placeable.width : placeable.height;
    }

    private static int crossOffset(Object alignment, int size, int space, LayoutDirection direction) {
        if (alignment instanceof ui.HorizontalAlignment) {
            return ((ui.HorizontalAlignment) alignment).align(size, space, direction);
        }
        if (alignment instanceof ui.VerticalAlignment) {
            return ((ui.VerticalAlignment) alignment).align(size, space);
        }
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((LinearMeasurePolicy) other).arrangement.equals(arrangement)
                && Objects.equals(((LinearMeasurePolicy) other).crossAlignment, crossAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass(), arrangement, crossAlignment);
    }
}
