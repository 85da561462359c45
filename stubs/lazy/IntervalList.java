// Stands in for Compose's MutableIntervalList: size = total item count, addInterval(size, value) appends an interval of
// size items.
package lazy;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    public int size;
    public final List<Integer> starts = new ArrayList<>();
    public final List<Integer> sizes = new ArrayList<>();
    public final List<LazyListInterval> values = new ArrayList<>();

    public void addInterval(int size, LazyListInterval value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        starts.add(this.size);
        sizes.add(size);
        values.add(value);
        this.size += size;
    }
}
