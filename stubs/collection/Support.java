// Stands in for a shrinker-outlined data-class hashCode step: (acc + hash of the float) * multiplier.
package collection;

public final class Support {
    private Support() {
    }

    public static int mixHash(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
