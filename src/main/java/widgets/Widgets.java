package widgets;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Shrinker-merged holder of static helpers (findViewModelStoreOwner is ViewTreeViewModelStoreOwner.get).
 */
public final class Widgets {
    private Widgets() {
    }

    /**
     * The owner of the view tree: the activity (or other owner) the view's context wraps; null when
     * there is none. The activity is what ComponentActivity registers for its whole view tree.
     */
    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        Context context = view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
