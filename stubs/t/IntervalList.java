// Stands in for Compose's MutableIntervalList: b = total item count, a(size, value) appends an interval of size items.
package t;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    public int b;
    public final List<Integer> starts = new ArrayList<>();
    public final List<Integer> sizes = new ArrayList<>();
    public final List<g_2> values = new ArrayList<>();

    public void a(int size, g_2 value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        starts.add(b);
        sizes.add(size);
        values.add(value);
        b += size;
    }
}
