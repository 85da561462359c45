// Stands in for the ordinal of an enum the shrinker unboxed to ints 1..n.
package enums;

public final class Ordinals {
    private Ordinals() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
