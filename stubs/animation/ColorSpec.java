// Stands in for Compose animation's TwoWayConverter of a Color (animation.ColorSpec), for one colour space.
package animation;

import colorspace.ColorSpace;

public final class ColorSpec {
    public final ColorSpace colorSpace;

    public ColorSpec(ColorSpace colorSpace) {
        this.colorSpace = colorSpace;
    }
}
