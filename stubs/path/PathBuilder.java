// Thin alias of Y1.f_2, Compose's PathBuilder (path.PathBuilder), with its member names; nodes = f_2.v.
package path;

import java.util.ArrayList;

public final class PathBuilder {
    final Y1.f_2 builder;
    public final ArrayList<Y1.f_2.Node> nodes;

    public PathBuilder(int id) {
        builder = new Y1.f_2(id);
        nodes = builder.v;
    }

    public void moveTo(float x, float y) {
        builder.o(x, y);
    }

    public void horizontalLineTo(float x) {
        builder.k(x);
    }

    public void horizontalLineToRelative(float dx) {
        builder.l(dx);
    }

    public void verticalLineTo(float y) {
        builder.t(y);
    }

    public void verticalLineToRelative(float dy) {
        builder.u(dy);
    }

    public void close() {
        builder.a();
    }
}
