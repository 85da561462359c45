// Stands in for a GMS safe-parcelable holding two ints and a string.
package requests;

public final class IntTriple {
    public final int first;
    public final int second;
    public final String text;

    public IntTriple(int first, int second, String text) {
        this.first = first;
        this.second = second;
        this.text = text;
    }
}
