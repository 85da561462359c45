// Stand-in for Hilt's Contexts and Dagger's Preconditions, merged into one class by the shrinker.
package com.google.android.gms.internal.play_billing;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class u0_2 {
    private u0_2() {
    }

    // Dagger Preconditions.checkNotNullFromProvides
    public static <T> T g(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    // Hilt Contexts.getApplication
    public static Application l(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper) {
            Context base = ((ContextWrapper) unwrapped).getBaseContext();
            if (base instanceof Application) {
                return (Application) base;
            }
            unwrapped = base;
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
