// Stands in for Hilt's dagger.hilt.android.internal.Contexts (hilt-android is an Android library, not a jar here).
package dagger.hilt.android.internal;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Unwraps base contexts until an Application is found and throws when the chain ends first.
 */
public final class Contexts {
    private Contexts() {
    }

    public static Application getApplication(Context context) {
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
