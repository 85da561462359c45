// Stands in for Compose's FontFamily.
package font;

public abstract class FontFamily {
    public final String name;

    protected FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
