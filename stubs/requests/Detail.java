// Stands in for a GMS safe-parcelable (code, two strings, a nested Detail, a binder), e.g. AdError's parcel.
package requests;

import android.os.IBinder;
import android.os.Parcelable;
import app.parcel.SwitchingParcelCreator;

public final class Detail {
    public static final Parcelable.Creator<Detail> CREATOR = new SwitchingParcelCreator(18);

    public final int code;
    public final String firstString;
    public final String secondString;
    public final Detail cause;
    public final IBinder binder;

    public Detail(int code, String firstString, String secondString, Detail cause, IBinder binder) {
        this.code = code;
        this.firstString = firstString;
        this.secondString = secondString;
        this.cause = cause;
        this.binder = binder;
    }
}
