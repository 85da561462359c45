// Stands in for Compose's ParcelableSnapshotMutableFloatState, as read back from a parcel.
package state;

public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
