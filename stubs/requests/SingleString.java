// Stands in for a GMS safe-parcelable holding one string.
package requests;

import android.os.Parcelable;
import app.parcel.SwitchingParcelCreator;

public final class SingleString {
    public static final Parcelable.Creator<SingleString> CREATOR = new SwitchingParcelCreator(20);

    public final String value;

    public SingleString(String value) {
        this.value = value;
    }
}
