// Stands in for Compose's Modifier: an ordered chain of elements.
package ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    /** One link of a modifier chain. */
    interface Element extends Modifier {
        @Override
        default void collect(List<Element> into) {
            into.add(this);
        }
    }

    /** Appends this modifier's elements, outermost first. */
    void collect(List<Element> into);

    default Modifier then(Modifier other) {
        if (other == ModifierCompanion.INSTANCE) {
            return this;
        }
        if (this == ModifierCompanion.INSTANCE) {
            return other;
        }
        return new CombinedModifier(this, other);
    }

    default List<Element> elements() {
        List<Element> list = new ArrayList<>();
        collect(list);
        return list;
    }
}
