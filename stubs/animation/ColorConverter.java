// Stands in for Compose animation's TwoWayConverter of a Color, for one colour space.
package animation;

import colorspace.ColorSpace;

public final class ColorConverter {
    public final ColorSpace colorSpace;

    public ColorConverter(ColorSpace colorSpace) {
        this.colorSpace = colorSpace;
    }
}
