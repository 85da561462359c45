// Stands in for a GMS safe-parcelable with a flag and two binders.
package flags;

import android.os.IBinder;

public final class FlagsWithBinders {
    public final boolean flag;
    public final IBinder firstBinder;
    public final IBinder secondBinder;

    public FlagsWithBinders(boolean flag, IBinder firstBinder, IBinder secondBinder) {
        this.flag = flag;
        this.firstBinder = firstBinder;
        this.secondBinder = secondBinder;
    }
}
