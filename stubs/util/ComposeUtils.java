// Stands in for the shrinker-outlined data-class hash step (util.ComposeUtils.hashCombine): (hash + hash of the packed
// colour) * multiplier.
package util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int hashCombine(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
