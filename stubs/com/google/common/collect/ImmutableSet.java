// Stand-in for Guava's ImmutableSet: construct(n, elements), an insertion-ordered set that cannot be changed.
package com.google.common.collect;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ImmutableSet extends AbstractSet<Object> {
    private final Set<Object> elements;

    private ImmutableSet(Set<Object> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    public static ImmutableSet construct(int n, Object... elements) {
        return new ImmutableSet(new LinkedHashSet<>(Arrays.asList(elements).subList(0, n)));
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
