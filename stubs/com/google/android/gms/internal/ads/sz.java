// Stands in for the obfuscated GMS ads class sz, built around an xz; the code only constructs it.
package com.google.android.gms.internal.ads;

public class sz {
    public final xz inner;

    public sz(xz inner) {
        this.inner = inner;
    }
}
