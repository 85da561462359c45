// Stands in for Compose's ParcelableSnapshotMutableIntState, as read back from a parcel.
package state;

public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
