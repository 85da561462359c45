// Stands in for a GMS ads safe-parcelable nested in AdOverlayInfoParcel; no caller reads its fields, so its CREATOR passes over the tagged object.
package extra;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class Extra {
    public static final Parcelable.Creator<Extra> CREATOR = new Parcelable.Creator<Extra>() {
        @Override
        public Extra createFromParcel(Parcel parcel) {
            parcel.setDataPosition(SafeParcelReader.validateObjectHeader(parcel));
            return new Extra();
        }

        @Override
        public Extra[] newArray(int size) {
            return new Extra[size];
        }
    };
}
