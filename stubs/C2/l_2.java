// Stands in for Google datatransport's Uploader (C2.l_2): the event store (b) and the work scheduler (c).
package C2;

public final class l_2 {
    public final D2.d_2 b;
    public final d_2 c;

    public l_2(D2.d_2 b, d_2 c) {
        this.b = b;
        this.c = c;
    }
}
