// Stands in for Compose's CombinedModifier: outer then inner.
package ui;

import java.util.List;

public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<Modifier.Element> into) {
        outer.collect(into);
        inner.collect(into);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && ((CombinedModifier) other).outer.equals(outer) && ((CombinedModifier) other).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        // Weights outer by 31, whereas Compose computes outer.hashCode() + 31 * inner.hashCode().
        return outer.hashCode() * 31 + inner.hashCode();
    }

    @Override
    public String toString() {
        return elements().toString();
    }
}
