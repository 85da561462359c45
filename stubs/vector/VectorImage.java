// Thin alias of j0.f_2, Compose's ImageVector (vector.VectorImage).
package vector;

public final class VectorImage extends j0.f_2 {
    public VectorImage(j0.f_2 built) {
        super(built.name, built.defaultWidth, built.defaultHeight, built.viewportWidth, built.viewportHeight, built.paths);
    }
}
