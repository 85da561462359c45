// Stands in for Compose's ImageVector: its name, and (when built by vector.VectorBuilder) its size, viewport and paths.
package vector;

/**
 * Equality is identity here; Compose's ImageVector compares name, sizes, viewport and contents.
 */
public class VectorImage {
    public final String name;

    public VectorImage(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** One filled path of the vector: its commands and its fill. */
    public static final class Path {
        public final java.util.List<path.PathBuilder.Node> nodes;
        public final graphics.SolidColor fill;

        public Path(java.util.List<path.PathBuilder.Node> nodes, graphics.SolidColor fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public float defaultWidth;
    public float defaultHeight;
    public float viewportWidth;
    public float viewportHeight;
    public final java.util.List<Path> paths = new java.util.ArrayList<>();

    /** What vector.VectorBuilder (ImageVector.Builder) builds: size in dp, viewport, and the paths. */
    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, java.util.List<Path> paths) {
        this(name);
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths.addAll(paths);
    }
}
