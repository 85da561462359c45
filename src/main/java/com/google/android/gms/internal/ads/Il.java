/*
 * Wraps a Gl given at construction and returns that same object from i().
 */
package com.google.android.gms.internal.ads;

public final class Il implements rI {
    public final Gl a;

    public Il(Gl gl) {
        this.a = gl;
    }

    @Override
    public final Object i() {
        return this.a;
    }
}
