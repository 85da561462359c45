// Stands in for Compose's FontWeight.
package font;

public final class FontWeight {
    /** FontWeight.Normal (400). */
    public static final FontWeight NORMAL = new FontWeight(400);
    /** FontWeight.Bold (700). */
    public static final FontWeight BOLD = new FontWeight(700);

    public final int weight;

    /**
     * Unlike Compose's FontWeight, this stub accepts weights outside 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
