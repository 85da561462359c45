// Stand-in for Guava's ImmutableSet: m(n, elements) = construct, an insertion-ordered set that cannot be changed.
package x3;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class h_2 extends AbstractSet<Object> {
    private final Set<Object> elements;

    private h_2(Set<Object> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    public static h_2 m(int n, Object... elements) {
        return new h_2(new LinkedHashSet<>(Arrays.asList(elements).subList(0, n)));
    }

    @Override
    public Iterator<Object> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean contains(Object o) {
        return elements.contains(o);
    }
}
