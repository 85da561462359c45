// Stands in for an R8-merged holder of a Material icon's cache: featureIcon() is Icons.Filled.Check, built on first use.
package app.icons;

import java.util.ArrayList;

import graphics.SolidColor;

public final class IconSet {
    private static j0.f_2 filledCheck;

    private IconSet() {
    }

    @SuppressWarnings("rawtypes")
    public static j0.f_2 featureIcon() {
        if (filledCheck == null) {
            j0.e_2 builder = new j0.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            Y1.f_2 path = new Y1.f_2(1);
            path.o(9.0f, 16.17f);
            path.m(4.83f, 12.0f);
            path.n(-1.42f, 1.41f);
            path.m(9.0f, 19.0f);
            path.m(21.0f, 7.0f);
            path.n(-1.41f, -1.41f);
            path.a();
            j0.e_2.a(builder, (ArrayList) path.v, new SolidColor(graphics.Color.BLACK));
            filledCheck = builder.b();
        }
        return filledCheck;
    }
}
