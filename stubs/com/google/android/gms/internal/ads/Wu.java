// Stands in for the obfuscated GMS ads class Wu: the code reads its list p.
package com.google.android.gms.internal.ads;

import java.util.List;

public class Wu {
    public final List p;

    public Wu(List p) {
        this.p = p;
    }
}
