// Stands in for Compose animation's Color.VectorConverter: the colour
// converter for a colour space.
package app.billing.screen;

import animation.ColorConverter;
import colorspace.ColorSpace;
import kotlin.jvm.functions.Function1;

public final class ColorConverters {
    public static final Function1<Object, Object> CONVERTER = colorSpace -> new ColorConverter((ColorSpace) colorSpace);

    private ColorConverters() {
    }
}
