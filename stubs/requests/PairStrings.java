// Stands in for a GMS ads safe-parcelable holding two strings.
package requests;

import android.os.Parcelable;
import app.parcel.SwitchingParcelCreator;

public final class PairStrings {
    public static final Parcelable.Creator<PairStrings> CREATOR = new SwitchingParcelCreator(15);

    public final String first;
    public final String second;

    public PairStrings(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
