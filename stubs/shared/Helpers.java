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
}
