// Stands in for Compose's LayoutIdElement (Modifier.layoutId): tags a child so a parent's measure policy can find it.
package layout;

import java.util.Objects;

import ui.Modifier;

public final class LayoutIdElement implements Modifier.Element {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutIdElement && Objects.equals(((LayoutIdElement) other).layoutId, layoutId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(layoutId);
    }

    @Override
    public String toString() {
        return "layoutId(" + layoutId + ")";
    }
}
