// Stands in for kotlin.ranges.RangesKt's float coerceAtMost/coerceAtLeast (shrinker-outlined); hands on to kotlin-stdlib.
package shared;

import kotlin.ranges.RangesKt;

public final class Helpers {
    private Helpers() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float coerceAtLeast(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    // alias used by the first commit: the premium-feature icon (provider.IconProvider.icon())
    public static vector.VectorImage premiumIcon() {
        return provider.IconProvider.icon();
    }

    // alias used by the first commit: Button (material.Buttons.Button)
    public static void button(kotlin.jvm.functions.Function0<?> onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int mask) {
        material.Buttons.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }
}
