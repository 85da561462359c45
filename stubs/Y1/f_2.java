// Stands in for Compose's PathBuilder (Y1.f_2): records path commands (SVG letters, lower case = relative) in v.
package Y1;

import java.util.ArrayList;

public final class f_2 {
    /** One path command: its SVG letter and its arguments. */
    public static final class Node {
        public final char command;
        public final float[] args;

        public Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            StringBuilder text = new StringBuilder().append(command);
            for (int i = 0; i < args.length; i++) {
                text.append(i == 0 ? "" : ",").append(args[i]);
            }
            return text.toString();
        }
    }

    /** The nodes recorded so far. */
    public final ArrayList<Node> v = new ArrayList<>();

    // the int is the id R8 gave this merged class
    public f_2(int id) {
    }

    private f_2 add(char command, float... args) {
        v.add(new Node(command, args));
        return this;
    }

    // moveTo
    public f_2 o(float x, float y) {
        return add('M', x, y);
    }

    // lineTo
    public f_2 m(float x, float y) {
        return add('L', x, y);
    }

    // lineToRelative
    public f_2 n(float dx, float dy) {
        return add('l', dx, dy);
    }

    // horizontalLineTo
    public f_2 k(float x) {
        return add('H', x);
    }

    // horizontalLineToRelative
    public f_2 l(float dx) {
        return add('h', dx);
    }

    // verticalLineTo
    public f_2 t(float y) {
        return add('V', y);
    }

    // verticalLineToRelative
    public f_2 u(float dy) {
        return add('v', dy);
    }

    // curveTo
    public f_2 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    // curveToRelative
    public f_2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    // reflectiveCurveToRelative
    public f_2 s(float dx2, float dy2, float dx3, float dy3) {
        return add('s', dx2, dy2, dx3, dy3);
    }

    // close
    public f_2 a() {
        return add('Z');
    }
}
