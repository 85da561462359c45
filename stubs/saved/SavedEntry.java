// Stands in for androidx.fragment's BackStackState read back from a parcel; no caller shows its fields, so this stand-in's layout is one Bundle.
package saved;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public final class SavedEntry {
    public static final Parcelable.Creator<SavedEntry> CREATOR = new SwitchingParcelCreator(7);

    public final Bundle state;

    public SavedEntry(Parcel in) {
        this.state = in.readBundle(SavedEntry.class.getClassLoader());
    }
}
