// Stands in for a parcelable holding one int (shrinker-merged library class).
package holder;

public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
