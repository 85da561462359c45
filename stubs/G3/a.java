// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint.
package G3;

import android.app.Activity;

public interface a {
    Builder activityComponentBuilder();

    // ActivityComponentBuilder: activity(a).build() in one call
    interface Builder {
        Object build(Activity activity);
    }
}
