// Stands in for Material icons' Icons.Outlined.AccountBox getter: built once, then cached.
package icons;

import java.util.ArrayList;

import graphics.SolidColor;
import path.PathBuilder;
import vector.VectorBuilder;
import vector.VectorImage;

public final class AccountBoxIcons {
    private static VectorImage outlinedAccountBox;

    private AccountBoxIcons() {
    }

    /** A rounded square frame with a person (head and shoulders) inside, drawn as outlines on a 24 by 24 viewport. */
    public static VectorImage outlinedAccountBox() {
        if (outlinedAccountBox != null) {
            return outlinedAccountBox;
        }
        VectorBuilder builder = new VectorBuilder("Outlined.AccountBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder(1);
        // the frame: outer edge, then the inner edge 2 units in
        path.moveTo(19.0f, 3.0f);
        path.horizontalLineTo(5.0f);
        path.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        path.verticalLineToRelative(14.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(5.0f);
        path.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
        path.close();
        path.moveTo(19.0f, 19.0f);
        path.horizontalLineTo(5.0f);
        path.verticalLineTo(5.0f);
        path.horizontalLineToRelative(14.0f);
        path.verticalLineToRelative(14.0f);
        path.close();
        // the head: a ring around (12, 9.5) of radius 3.5 and 1.5
        path.moveTo(12.0f, 6.0f);
        path.curveToRelative(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
        path.reflectiveCurveToRelative(-1.57f, 3.5f, -3.5f, 3.5f);
        path.reflectiveCurveToRelative(-3.5f, -1.57f, -3.5f, -3.5f);
        path.curveTo(8.5f, 7.57f, 10.07f, 6.0f, 12.0f, 6.0f);
        path.close();
        path.moveTo(12.0f, 8.0f);
        path.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
        path.reflectiveCurveToRelative(0.67f, 1.5f, 1.5f, 1.5f);
        path.reflectiveCurveToRelative(1.5f, -0.67f, 1.5f, -1.5f);
        path.curveTo(13.5f, 8.67f, 12.83f, 8.0f, 12.0f, 8.0f);
        path.close();
        // the shoulders: an arc from (6, 18) over (12, 15) to (18, 18)
        path.moveTo(6.0f, 18.0f);
        path.curveToRelative(0.0f, -1.66f, 2.69f, -3.0f, 6.0f, -3.0f);
        path.reflectiveCurveToRelative(6.0f, 1.34f, 6.0f, 3.0f);
        path.horizontalLineTo(16.0f);
        path.curveToRelative(-0.3f, -0.6f, -1.8f, -1.0f, -4.0f, -1.0f);
        path.reflectiveCurveToRelative(-3.7f, 0.4f, -4.0f, 1.0f);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, new SolidColor(graphics.Color.BLACK));
        outlinedAccountBox = builder.build();
        return outlinedAccountBox;
    }
}
