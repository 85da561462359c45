package app.ui;

import java.util.ArrayList;
import java.util.List;
import app.ui.render.d_2;
import app.ui.render.l_2;

/**
 * Places rows of already-measured items. Row i uses the cross-axis offset at index i of
 * crossAxisSizes, so the two lists must have the same length.
 */
public final class WrapLayoutPlacer extends X3.i_2 implements W3.c_2 {
    public final int arrangement;
    public final List items;
    public final s0.P_2 measurer;
    public final float spacing;
    public final List crossAxisSizes;

    public WrapLayoutPlacer(ArrayList items, s0.P_2 measurer, float spacing, int arrangement, ArrayList crossAxisSizes) {
        super(1);
        this.items = items;
        this.measurer = measurer;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.crossAxisSizes = crossAxisSizes;
    }

    @Override
    public final Object g(Object scope) {
        s0.a0_2 placeableScope = (s0.a0_2) scope;
        List rows = items;
        int rowCount = rows.size();
        for (int i = 0; i < rowCount; i++) {
            List row = (List) rows.get(i);
            int count = row.size();
            int[] sizes = new int[count];
            int index = 0;
            s0.P_2 measure;
            // Each item's size includes the spacing, except for the last item in the row.
            while (true) {
                measure = this.measurer;
                if (index >= count) {
                    break;
                }
                // Only items before the row's last index get the spacing added. With a spacing of
                // 8px and widths 40 and 60, the sizes are 48 and 60.
                sizes[index] = ((s0.b0_2) row.get(index)).u + (index < com.google.android.gms.internal.play_billing.i1_2.n(row) ? measure.M(spacing) : 0);
                index++;
            }
            d_2 arranger = l_2.b;
            int[] positions = new int[count];
            for (int p = 0; p < count; p++) {
                positions[p] = 0;
            }
            O0.k_2 layoutDirection = measure.getLayoutDirection();
            // The arranger fills positions from the sizes, the arrangement and the layout
            // direction, so right-to-left layouts come out mirrored.
            arranger.c(measure, arrangement, sizes, layoutDirection, positions);
            int itemCount = row.size();
            for (int q = 0; q < itemCount; q++) {
                // Every item in a row shares the same cross-axis coordinate.
                s0.a0_2.d(placeableScope, (s0.b0_2) row.get(q), positions[q], ((Number) crossAxisSizes.get(i)).intValue());
            }
        }
        return L3.v_2.a;
    }
}
