// Stands in for androidx.fragment's BackStackRecordState read back from a parcel; no caller shows its fields, so this stand-in's layout is one Bundle.
package saved;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.SwitchingParcelCreator;

public final class SavedRecord {
    public static final Parcelable.Creator<SavedRecord> CREATOR = new SwitchingParcelCreator(6);

    public final Bundle state;

    public SavedRecord(Parcel in) {
        this.state = in.readBundle(SavedRecord.class.getClassLoader());
    }
}
