// Thin alias of shapes.CornerShapes.rounded (Compose's RoundedCornerShape(size)) under the name ProgressMessageLambda uses.
package app.ui.shape;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static shapes.CornerShapes.Rounded roundedCornerShape(int radius) {
        return shapes.CornerShapes.rounded(radius);
    }
}
