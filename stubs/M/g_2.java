// Stands in for Compose's ScatterSetWrapper (M.g_2): a Set over a ScatterSet (u).
package M;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class g_2 extends AbstractSet<Object> {
    public final ScatterSet u;

    public g_2(ScatterSet u) {
        this.u = u;
    }

    @Override
    public boolean contains(Object element) {
        return u.contains(element);
    }

    @Override
    public Iterator<Object> iterator() {
        List<Object> elements = new ArrayList<>();
        for (int i = 0; i < u.b.length; i++) {
            if (((u.a_2[i >> 3] >>> ((i & 7) * 8)) & 0xFFL) < 0x80L) {
                elements.add(u.b[i]);
            }
        }
        return elements.iterator();
    }

    @Override
    public int size() {
        return u.size();
    }
}
