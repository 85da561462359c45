// Stands in for Compose's RectangleShape.
package graphics;

/**
 * Not a Shape here, unlike Compose's.
 */
public final class RectangleShape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
