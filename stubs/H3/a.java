// Stand-in for Hilt's ApplicationContextModule: holds the application context.
package H3;

import android.content.Context;

public final class a {
    public final Context u;

    public a(Context applicationContext) {
        this.u = applicationContext;
    }
}
