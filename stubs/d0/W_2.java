// Stands in for Compose's SolidColor (d0.W_2): a brush of one colour.
package d0;

public final class W_2 {
    public final long value;

    public W_2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof W_2 && ((W_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(" + u_2.describe(value) + ")";
    }
}
