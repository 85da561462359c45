// Stand-in for androidx.activity's OnContextAvailableListener.
package e;

import android.content.Context;

public interface b_2 {
    void a(Context context);
}
