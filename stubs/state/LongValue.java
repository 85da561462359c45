// Stands in for Compose's ParcelableSnapshotMutableLongState, as read back from a parcel.
package state;

public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
