// Stands in for androidx.fragment's FragmentState read back from a parcel; no caller shows its fields, so this stand-in's layout is one Bundle.
package saved;

import android.os.Bundle;
import android.os.Parcel;

public final class ParcelWrapper {
    public final Bundle state;

    public ParcelWrapper(Parcel in) {
        this.state = in.readBundle(ParcelWrapper.class.getClassLoader());
    }
}
