// Stand-in for Play Billing's empty immutable list constant.
package com.google.android.gms.internal.play_billing;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = List.of();

    private EmptyLists() {
    }
}
