// Stands in for Compose animation's Color.VectorConverter (app.billing.screen.ColorConverters.CONVERTER): the colour
// converter for a colour space.
package app.billing.screen;

import animation.ColorSpec;
import colorspace.ColorSpace;
import kotlin.jvm.functions.Function1;

public final class ColorConverters {
    public static final Function1<Object, Object> CONVERTER = colorSpace -> new ColorSpec((ColorSpace) colorSpace);

    private ColorConverters() {
    }
}
