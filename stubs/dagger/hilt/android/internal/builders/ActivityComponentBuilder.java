// Stand-in for Hilt's ActivityComponentBuilder: activity(a).build() in one call.
package dagger.hilt.android.internal.builders;

import android.app.Activity;

public interface ActivityComponentBuilder {
    Object build(Activity activity);
}
