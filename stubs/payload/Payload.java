// Stands in for a GMS ads safe-parcelable nested in AdOverlayInfoParcel; no caller reads its fields, so its CREATOR passes over the tagged object.
package payload;

import android.os.Parcel;
import android.os.Parcelable;

import parcelutil.FieldReader;

public final class Payload {
    public static final Parcelable.Creator<Payload> CREATOR = new Parcelable.Creator<Payload>() {
        @Override
        public Payload createFromParcel(Parcel parcel) {
            parcel.setDataPosition(FieldReader.readHeader(parcel));
            return new Payload();
        }

        @Override
        public Payload[] newArray(int size) {
            return new Payload[size];
        }
    };
}
