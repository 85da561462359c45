// Stand-in for kotlin's Intrinsics null checks and mapCapacity, merged into Play Billing's package by the shrinker; hands on to kotlin-stdlib.
package com.google.android.gms.internal.play_billing;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** Intrinsics.compare on a char and an int code. */
    public static int compareChars(char c, int code) {
        return Intrinsics.compare((int) c, code);
    }
}
