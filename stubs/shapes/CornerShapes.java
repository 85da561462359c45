// Stands in for Compose's RoundedCornerShape(size) (shapes.CornerShapes.rounded): a shape with rounded corners of radius dp.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public record Rounded(float radius) {
    }

    public static Rounded rounded(float radius) {
        return new Rounded(radius);
    }
}
