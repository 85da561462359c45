// Stands in for Google datatransport's SQLiteEventStore.Metadata (D2.k_2): one key and value of an event.
package D2;

public final class k_2 {
    public final String key;
    public final String value;

    public k_2(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
