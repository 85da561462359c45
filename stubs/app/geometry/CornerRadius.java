// Stands in for Compose's CornerRadius: x and y float bits packed in a long, like Offset (Position).
package app.geometry;

public final class CornerRadius {
    private CornerRadius() {
    }

    public static long pack(float x, float y) {
        return Position.pack(x, y);
    }
}
