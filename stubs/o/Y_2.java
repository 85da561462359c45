// Stands in for the semantics block that sets contentDescription (o.Y_2 kind 1): the description it sets.
package o;

public final class Y_2 {
    public final String description;
    public final int kind;

    public Y_2(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }
}
