// Stands in for Google datatransport's TransportContext (x2.i_2): a backend name, its extras and a priority.
package x2;

public final class i_2 {
    public final String backendName;
    public final byte[] extras;
    public final int priority;

    public i_2(String backendName, byte[] extras, int priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
