// Stands in for androidx.collection's MutableScatterSet internals that the inlined loops read: elements (b) and the
// metadata words (a_2), one byte a slot, 0x80 = empty, below 0x80 = occupied; d = add. Open addressing is replaced by
// first-free-slot filling, which the loops read the same way.
package M;

import java.util.Arrays;
import java.util.Objects;

public final class ScatterSet {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public Object[] b;
    public long[] a_2;
    private int size;

    public ScatterSet() {
        allocate(1);
    }

    private void allocate(int words) {
        b = new Object[words * 8];
        a_2 = new long[words + 1];
        Arrays.fill(a_2, ALL_EMPTY);
    }

    /** The slots the loops visit: 8 a word, 7 in the last word. */
    private int capacity() {
        return (a_2.length - 1) * 8 - 1;
    }

    private boolean occupied(int slot) {
        return ((a_2[slot >> 3] >>> ((slot & 7) * 8)) & 0xFFL) < 0x80L;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < capacity(); i++) {
            if (occupied(i) && Objects.equals(b[i], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean d(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == capacity()) {
            Object[] old = Arrays.copyOf(b, capacity());
            int count = size;
            allocate(a_2.length * 2);
            size = 0;
            for (int i = 0; i < count; i++) {
                d(old[i]);
            }
        }
        int slot = 0;
        while (occupied(slot)) {
            slot++;
        }
        b[slot] = element;
        a_2[slot >> 3] &= ~(0xFFL << ((slot & 7) * 8));
        size++;
        return true;
    }

    public int size() {
        return size;
    }
}
