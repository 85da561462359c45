// Stands in for Material 3's LocalShapes (the default Shapes).
package app.ui;

import runtime.ProvidableCompositionLocal;

public final class ShapeLocals {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(() -> new Shapes(shapes.CornerShapes.rounded(16f)));

    private ShapeLocals() {
    }
}
