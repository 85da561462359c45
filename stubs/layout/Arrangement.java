// Stands in for Compose's Arrangement (Horizontal and Vertical in one): positions children along a Row or Column axis.
package layout;

public interface Arrangement {
    /** Space between children in dp. */
    default float spacing() {
        return 0f;
    }

    /** Fills positions with each child's offset along the axis; reversed is true for a Row in right-to-left. */
    void arrange(int totalSize, int[] sizes, int gapPx, boolean reversed, int[] positions);

    Arrangement START = (total, sizes, gap, reversed, positions) -> packed(total, sizes, gap, reversed, positions, 0f);
    Arrangement END = (total, sizes, gap, reversed, positions) -> packed(total, sizes, gap, reversed, positions, 1f);
    Arrangement CENTER = (total, sizes, gap, reversed, positions) -> packed(total, sizes, gap, reversed, positions, 0.5f);
    Arrangement TOP = START;
    Arrangement BOTTOM = END;
    Arrangement SPACE_BETWEEN = (total, sizes, gap, reversed, positions) -> spaced(total, sizes, reversed, positions, 0);
    Arrangement SPACE_EVENLY = (total, sizes, gap, reversed, positions) -> spaced(total, sizes, reversed, positions, 1);
    Arrangement SPACE_AROUND = (total, sizes, gap, reversed, positions) -> spaced(total, sizes, reversed, positions, 2);

    /** Arrangement.spacedBy(space): children space dp apart, packed at the start. */
    static Arrangement spacedBy(float space) {
        return new Arrangement() {
            @Override
            public float spacing() {
                return space;
            }

            @Override
            public void arrange(int totalSize, int[] sizes, int gapPx, boolean reversed, int[] positions) {
                packed(totalSize, sizes, gapPx, reversed, positions, 0f);
            }
        };
    }

    private static void packed(int total, int[] sizes, int gap, boolean reversed, int[] positions, float bias) {
        int used = gap * Math.max(0, sizes.length - 1);
        for (int size : sizes) {
            used += size;
        }
        float start = (total - used) * (reversed ? 1f - bias : bias);
        place(sizes, reversed, positions, Math.round(start), gap);
    }

    /** mode 0: space between, 1: evenly, 2: around. */
    private static void spaced(int total, int[] sizes, boolean reversed, int[] positions, int mode) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int n = sizes.length;
        float free = Math.max(0, total - used);
        float gap = mode == 0 ? (n > 1 ? free / (n - 1) : 0) : mode == 1 ? free / (n + 1) : (n > 0 ? free / n : 0);
        float start = mode == 0 ? 0 : mode == 1 ? gap : gap / 2;
        float at = start;
        for (int k = 0; k < n; k++) {
            int i = reversed ? n - 1 - k : k;
            positions[i] = Math.round(at);
            at += sizes[i] + gap;
        }
    }

    private static void place(int[] sizes, boolean reversed, int[] positions, int start, int gap) {
        int at = start;
        int n = sizes.length;
        for (int k = 0; k < n; k++) {
            int i = reversed ? n - 1 - k : k;
            positions[i] = at;
            at += sizes[i] + gap;
        }
    }
}
