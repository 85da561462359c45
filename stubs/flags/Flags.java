// Stands in for a GMS safe-parcelable with a flag and a binder.
package flags;

import android.os.IBinder;

public final class Flags {
    public final boolean flag;
    public final IBinder binder;

    public Flags(boolean flag, IBinder binder) {
        this.flag = flag;
        this.binder = binder;
    }
}
