// Stands in for a GMS safe-parcelable holding two ints, a long and a string.
package requests;

public final class Counter {
    public final int first;
    public final int second;
    public final long number;
    public final String text;

    public Counter(int first, int second, long number, String text) {
        this.first = first;
        this.second = second;
        this.number = number;
        this.text = text;
    }
}
