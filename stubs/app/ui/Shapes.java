// Stands in for Material 3's Shapes (large: rounded 16 dp); app.ui.ShapeLocals.local is LocalShapes.
package app.ui;

public final class Shapes {
    public final Object large;

    public Shapes(Object large) {
        this.large = large;
    }
}
