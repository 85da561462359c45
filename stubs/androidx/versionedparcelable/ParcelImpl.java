// Stands in for androidx.versionedparcelable's ParcelImpl read back from a parcel; no caller shows its content, so this stand-in's layout is one Bundle.
package androidx.versionedparcelable;

import android.os.Bundle;
import android.os.Parcel;

public final class ParcelImpl {
    public final Bundle state;

    public ParcelImpl(Parcel in) {
        this.state = in.readBundle(ParcelImpl.class.getClassLoader());
    }
}
