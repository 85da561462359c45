// Stand-in for kotlin-stdlib helpers merged into Play Billing's package by the shrinker (listOf, checkRadix); hands on to kotlin-stdlib.
package com.google.android.gms.internal.play_billing;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;

public final class Util {
    private Util() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
