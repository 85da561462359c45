// Stands in for Google datatransport's CctTransportBackend (v2.d_2): its request encoder (a_2) and read timeout in
// milliseconds (g).
package v2;

public final class d_2 {
    public final Encoder a_2;
    public final int g;

    public d_2(Encoder a_2, int g) {
        this.a_2 = a_2;
        this.g = g;
    }
}
