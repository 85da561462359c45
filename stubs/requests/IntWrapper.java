// Stands in for a GMS safe-parcelable holding one int.
package requests;

public final class IntWrapper {
    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }
}
