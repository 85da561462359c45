// Thin alias of j0.e_2, Compose's ImageVector.Builder (vector.VectorBuilder): addPath = e_2.a, build = e_2.b.
package vector;

import java.util.ArrayList;

public final class VectorBuilder {
    final j0.e_2 builder;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        builder = new j0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    @SuppressWarnings("rawtypes")
    public static void addPath(VectorBuilder vectorBuilder, ArrayList pathData, graphics.SolidColor fill) {
        j0.e_2.a(vectorBuilder.builder, pathData, fill);
    }

    public VectorImage build() {
        return new VectorImage(builder.b());
    }
}
