// Stands in for Compose's ScatterSetWrapper: a Set over a ScatterSet.
package collection;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScatterSetWrapper extends AbstractSet<Object> {
    public final ScatterSet set;

    public ScatterSetWrapper(ScatterSet set) {
        this.set = set;
    }

    @Override
    public boolean contains(Object element) {
        return set.contains(element);
    }

    /**
     * Iterates a snapshot, so remove() edits only the copy, whereas Compose's read-only iterator
     * forbids removal.
     */
    @Override
    public Iterator<Object> iterator() {
        List<Object> elements = new ArrayList<>();
        for (int i = 0; i < set.elements.length; i++) {
            if (((set.metadata[i >> 3] >>> ((i & 7) * 8)) & 0xFFL) < 0x80L) {
                elements.add(set.elements[i]);
            }
        }
        return elements.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
