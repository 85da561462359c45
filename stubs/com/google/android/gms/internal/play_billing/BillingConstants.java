// Stand-in for Play Billing internals: the error-type constant and ImmutableList.copyOf.
package com.google.android.gms.internal.play_billing;

import java.util.List;

public final class BillingConstants {
    public static final ErrorType ERROR_TYPE = ErrorType.ERROR;

    private BillingConstants() {
    }

    public static List copyOf(List list) {
        return List.copyOf(list);
    }
}
