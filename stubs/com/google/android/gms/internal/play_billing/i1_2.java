// Stand-in for Hilt's EntryPoints, merged into this class by the shrinker.
package com.google.android.gms.internal.play_billing;

public final class i1_2 {
    private i1_2() {
    }

    // Hilt EntryPoints.get
    public static <T> T k(Object component, Class<T> entryPoint) {
        if (component instanceof I3.a) {
            return entryPoint.cast(component);
        }
        if (component instanceof I3.b_2) {
            return entryPoint.cast(((I3.b_2) component).c());
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement I3.a or I3.b_2");
    }
}
