// Stands in for the obfuscated GMS ads interface rI: a provider whose i() hands out its value.
package com.google.android.gms.internal.ads;

public interface rI {
    Object i();
}
