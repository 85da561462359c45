// Stands in for Compose's Constraints: min and max width and height in px; INFINITY is an unbounded max.
package layout;

/**
 * Nothing is checked here, while Compose's Constraints throws on a negative bound or a minimum
 * above its maximum.
 */
public record Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
    public static final int INFINITY = Integer.MAX_VALUE;

    public static Constraints fixed(int width, int height) {
        return new Constraints(width, width, height, height);
    }

    public int constrainWidth(int width) {
        return Math.max(minWidth, Math.min(maxWidth, width));
    }

    public int constrainHeight(int height) {
        return Math.max(minHeight, Math.min(maxHeight, height));
    }

    public boolean hasBoundedWidth() {
        return maxWidth != INFINITY;
    }

    public boolean hasBoundedHeight() {
        return maxHeight != INFINITY;
    }

    /** The same constraints with no minimum. */
    public Constraints loose() {
        return new Constraints(0, maxWidth, 0, maxHeight);
    }

    /** Shrinks (or, with negative values, grows) every bound by the given amounts, keeping infinite ones. */
    public Constraints offset(int horizontal, int vertical) {
        return new Constraints(Math.max(0, minWidth + horizontal), add(maxWidth, horizontal), Math.max(0, minHeight + vertical), add(maxHeight, vertical));
    }

    /** The packed form (unit.Constraints): 16 bits each for min width, max width, min height and max height, low to high. */
    public long pack() {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    public static Constraints unpack(long packed) {
        return new Constraints(unfield(packed), unfield(packed >>> 16), unfield(packed >>> 32), unfield(packed >>> 48));
    }

    /** 0xFFFF is an unbounded max. */
    private static long field(int value) {
        return value == INFINITY ? 0xFFFF : Math.max(0, Math.min(0xFFFE, value));
    }

    private static int unfield(long packed) {
        int value = (int) (packed & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }

    private static int add(int max, int delta) {
        return max == INFINITY ? INFINITY : Math.max(0, max + delta);
    }
}
