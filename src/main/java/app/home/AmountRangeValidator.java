/*
 * Checks whether a text amount is an acceptable whole-number count, returning a boxed Boolean so
 * it can serve as a one-argument Kotlin function. The upper bound depends on the flag fixed at
 * construction.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;
import text.StringNumberConversionsKt;

public final class AmountRangeValidator extends Lambda implements Function1 {
    public final boolean allowLargeValues;

    public AmountRangeValidator(boolean allowLargeValues) {
        super(1);
        this.allowLargeValues = allowLargeValues;
    }

    // the amount must be a whole number from 1 up to 999999, or up to 200 when large values are not allowed
    @Override
    public final Object invoke(Object value) {
        String amount = (String) value;
        Intrinsics.checkNotNullParameter(amount, "amount");
        boolean allowLarge = this.allowLargeValues;
        boolean inRange = false;
        if (allowLarge) {
            // When parseIntOrNull returns null, as for "12a", inRange stays false; "0" parses but
            // fails the lower bound of 1.
            Integer parsed = StringNumberConversionsKt.parseIntOrNull(amount);
            if (parsed != null) {
                inRange = new IntRange(1, 999999).contains(parsed);
            }
        } else {
            Integer parsed = StringNumberConversionsKt.parseIntOrNull(amount);
            if (parsed != null) {
                // With the flag off, 200 passes and 201 parses but falls outside 1..200, so the
                // result is false.
                inRange = new IntRange(1, 200).contains(parsed);
            }
        }
        return Boolean.valueOf(inRange);
    }
}
