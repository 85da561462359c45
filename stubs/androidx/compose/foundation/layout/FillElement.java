// Stands in for Compose's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize) as a modifier element.
package androidx.compose.foundation.layout;

import ui.Modifier;

/**
 * Records the fill axes and fraction with value equality; unlike Compose's element, it creates no
 * node that measures.
 */
public final class FillElement implements Modifier.Element {
    public final boolean width;
    public final boolean height;
    public final float fraction;

    public FillElement(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).width == width && ((FillElement) other).height == height
                && ((FillElement) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(width) * 31 + Boolean.hashCode(height)) * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return (width && height ? "fillMaxSize" : width ? "fillMaxWidth" : "fillMaxHeight") + "(" + fraction + ")";
    }
}
