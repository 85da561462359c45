// Stands in for a GMS safe-parcelable holding one int.
package requests;

public final class SingleInt {
    public final int value;

    public SingleInt(int value) {
        this.value = value;
    }
}
