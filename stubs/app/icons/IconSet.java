// Stands in for an R8-merged holder of a Material icon's cache: featureIcon() is Icons.Filled.Check, built on first use.
package app.icons;

import java.util.ArrayList;

import graphics.SolidColor;
import path.PathBuilder;

public final class IconSet {
    private static vector.VectorImage filledCheck;

    private IconSet() {
    }

    @SuppressWarnings("rawtypes")
    public static vector.VectorImage featureIcon() {
        if (filledCheck == null) {
            vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(9.0f, 16.17f);
            path.lineTo(4.83f, 12.0f);
            path.lineToRelative(-1.42f, 1.41f);
            path.lineTo(9.0f, 19.0f);
            path.lineTo(21.0f, 7.0f);
            path.lineToRelative(-1.41f, -1.41f);
            path.close();
            vector.VectorBuilder.addPath(builder, (ArrayList) path.nodes, new SolidColor(graphics.Color.BLACK));
            filledCheck = builder.build();
        }
        return filledCheck;
    }
}
