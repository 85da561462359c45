// Stands in for Compose's FontFamily.
package H0;

public abstract class b_2 {
    public final String name;

    protected b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
