// Stands in for androidx.collection's MutableScatterSet internals that the inlined loops read: the elements and the
// metadata words, one byte a slot, 0x80 = empty, below 0x80 = occupied. Open addressing is replaced by
// first-free-slot filling, which the loops read the same way.
package collection;

import java.util.Arrays;
import java.util.Objects;

public final class ScatterSet {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    private int size;

    public ScatterSet() {
        allocate(1);
    }

    private void allocate(int words) {
        elements = new Object[words * 8];
        metadata = new long[words + 1];
        Arrays.fill(metadata, ALL_EMPTY);
    }

    /** The slots the loops visit: 8 a word, 7 in the last word. */
    private int capacity() {
        return (metadata.length - 1) * 8 - 1;
    }

    private boolean occupied(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) * 8)) & 0xFFL) < 0x80L;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < capacity(); i++) {
            if (occupied(i) && Objects.equals(elements[i], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == capacity()) {
            Object[] old = Arrays.copyOf(elements, capacity());
            int count = size;
            allocate(metadata.length * 2);
            size = 0;
            for (int i = 0; i < count; i++) {
                add(old[i]);
            }
        }
        int slot = 0;
        while (occupied(slot)) {
            slot++;
        }
        elements[slot] = element;
        metadata[slot >> 3] &= ~(0xFFL << ((slot & 7) * 8));
        size++;
        return true;
    }

    public int size() {
        return size;
    }
}
