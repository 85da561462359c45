// Stands in for Compose's Measurable: a child as its parent's measure policy sees it.
package layout;

import java.util.List;

import ui.Modifier;

public interface Measurable {
    Placeable measure(Constraints constraints);

    /** The child's modifier elements (weight, align, layoutId: the parent data). */
    List<Modifier.Element> parentData();

    /** The child's layoutId, or null. */
    default Object layoutId() {
        for (Modifier.Element element : parentData()) {
            if (element instanceof LayoutIdElement) {
                return ((LayoutIdElement) element).layoutId;
            }
        }
        return null;
    }

    /** The first parent-data element of the given type, or null. */
    default <T> T parentData(Class<T> type) {
        // Compose has one parent-data object; this searches every modifier element.
        for (Modifier.Element element : parentData()) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /** measure with packed constraints (the layout-modifier form). */
    default Placeable measure(long constraints) {
        return measure(Constraints.unpack(constraints));
    }
}
