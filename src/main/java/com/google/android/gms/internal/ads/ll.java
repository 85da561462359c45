/*
 * Keeps the given qw and the list from wu.p; c starts as false.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public final class ll {
    public final qw b;
    public boolean c;
    public final List a;

    public ll(Wu wu, qw b) {
        this.a = wu.p;
        this.b = b;
    }
}
