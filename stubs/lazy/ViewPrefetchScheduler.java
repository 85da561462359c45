// Stands in for Compose's AndroidPrefetchScheduler, which runs prefetch requests on its view's looper.
package lazy;

import android.view.View;

public final class ViewPrefetchScheduler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        // Holds the view only; schedules nothing.
        this.view = view;
    }
}
