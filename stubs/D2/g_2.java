// Stands in for Google datatransport's EventStoreConfig (D2.g_2): d is how old an event may get, in milliseconds.
package D2;

public final class g_2 {
    public final long d;

    public g_2(long d) {
        this.d = d;
    }
}
