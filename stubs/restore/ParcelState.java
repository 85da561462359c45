// Stands in for a library saved-state parcelable read back from a parcel; no caller shows its fields, so this stand-in's layout is one Bundle.
package restore;

import android.os.Bundle;
import android.os.Parcel;

public final class ParcelState {
    public final Bundle state;

    public ParcelState(Parcel in) {
        this.state = in.readBundle(ParcelState.class.getClassLoader());
    }
}
