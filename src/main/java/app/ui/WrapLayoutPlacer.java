/*
 * Places rows of already-measured placeables. Each entry of items is one row; for each row the
 * code builds item widths with spacing added between items, has Arrangement.START compute
 * horizontal offsets into an array, then places every item at its offset and at the row's
 * cross-axis position. Row i reads crossAxisSizes at index i, so that list needs at least as many
 * entries as there are rows.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class WrapLayoutPlacer extends Lambda implements Function1 {
    public final int arrangement;
    public final List items;
    public final layout.MeasureScope measurer;
    public final float spacing;
    public final List crossAxisSizes;

    public WrapLayoutPlacer(ArrayList items, layout.MeasureScope measurer, float spacing, int arrangement, ArrayList crossAxisSizes) {
        super(1);
        this.items = items;
        this.measurer = measurer;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.crossAxisSizes = crossAxisSizes;
    }

    @Override
    public final Object invoke(Object scope) {
        List rows = items;
        int rowCount = rows.size();
        for (int i = 0; i < rowCount; i++) {
            List row = (List) rows.get(i);
            int count = row.size();
            int[] sizes = new int[count];
            int index = 0;
            layout.MeasureScope measure;
            // Each item's size includes the spacing, except for the last item in the row.
            while (true) {
                measure = this.measurer;
                if (index >= count) {
                    break;
                }
                // For example, widths 40, 30 and 50 with spacing rounding to 8 px give sizes 48,
                // 38 and 50, so no gap follows the last item.
                sizes[index] = ((layout.Placeable) row.get(index)).width + (index < CollectionsKt.getLastIndex(row) ? measure.roundToPx(spacing) : 0);
                index++;
            }
            layout.Arrangement arranger = layout.Arrangement.START;
            int[] positions = new int[count];
            for (int p = 0; p < count; p++) {
                positions[p] = 0;
            }
            unit.LayoutDirection layoutDirection = measure.layoutDirection();
            // Offsets are written into positions, and the right-to-left flag is true only for Rtl.
            arranger.arrange(arrangement, sizes, 0, layoutDirection == unit.LayoutDirection.Rtl, positions);
            int itemCount = row.size();
            // Every item in a row shares one vertical offset.
            for (int q = 0; q < itemCount; q++) {
                ((layout.Placeable) row.get(q)).place(positions[q], ((Number) crossAxisSizes.get(i)).intValue());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
