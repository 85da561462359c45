// Stands in for the Google datatransport piece that holds the client-metrics store (C2.j_2, its field i).
package C2;

public final class j_2 {
    public final D2.c_2 i;

    public j_2(D2.c_2 i) {
        this.i = i;
    }
}
