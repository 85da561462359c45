// Stands in for Compose's AndroidPrefetchScheduler: runs prefetch requests on the view's looper.
package lazy;

import android.view.View;

public final class ViewPrefetchScheduler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }

    public void schedule(Runnable request) {
        view.post(request);
    }
}
