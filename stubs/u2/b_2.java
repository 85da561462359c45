// Stands in for Google datatransport's Encoding (u2.b_2): the name of a payload encoding.
package u2;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
