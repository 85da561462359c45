// Stands in for Compose's ImageVector.Builder: collects filled paths and builds the ImageVector, a vector.VectorImage.
package vector;

import java.util.ArrayList;
import java.util.List;

import graphics.SolidColor;

public final class VectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final List<VectorImage.Path> paths = new ArrayList<>();

    // mask: the defaulted parameters (tint, blend mode, auto mirror); the values passed are used as they are
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    // addPath$default(builder, pathData, fill)
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void addPath(VectorBuilder builder, ArrayList pathData, SolidColor fill) {
        builder.paths.add(new VectorImage.Path(new ArrayList<>(pathData), fill));
    }

    public VectorImage build() {
        // Repeatable here, dropping tint and mirror; Compose's Builder throws
        // IllegalStateException on a second build.
        return new VectorImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
