// Stands in for Compose's ImageVector.Builder (j0.e_2): collects filled paths and builds the j0.f_2 ImageVector.
package j0;

import java.util.ArrayList;
import java.util.List;

import graphics.SolidColor;

public final class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final List<f_2.Path> paths = new ArrayList<>();

    // mask: the defaulted parameters (tint, blend mode, auto mirror); the values passed are used as they are
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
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
    public static void a(e_2 builder, ArrayList pathData, SolidColor fill) {
        builder.paths.add(new f_2.Path(new ArrayList<>(pathData), fill));
    }

    // build
    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
