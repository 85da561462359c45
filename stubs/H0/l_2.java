// Stands in for Compose's FontWeight: x = Normal (400).
package H0;

public final class l_2 {
    public static final l_2 x = new l_2(400);
    /** FontWeight.Bold (700). */
    public static final l_2 BOLD = new l_2(700);

    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).weight == weight;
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
