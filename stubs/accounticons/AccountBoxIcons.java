// Stands in for Material icons' Icons.Outlined.AccountBox getter (accounticons.AccountBoxIcons): built once, then cached.
package accounticons;

import java.util.ArrayList;

import graphics.SolidColor;
import j0.e_2;
import j0.f_2;

public final class AccountBoxIcons {
    private static f_2 outlinedAccountBox;

    private AccountBoxIcons() {
    }

    /** A rounded square frame with a person (head and shoulders) inside, drawn as outlines on a 24 by 24 viewport. */
    public static f_2 outlinedAccountBox() {
        if (outlinedAccountBox != null) {
            return outlinedAccountBox;
        }
        e_2 builder = new e_2("Outlined.AccountBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        Y1.f_2 path = new Y1.f_2(1);
        // the frame: outer edge, then the inner edge 2 units in
        path.o(19.0f, 3.0f);
        path.k(5.0f);
        path.e(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        path.u(14.0f);
        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.l(14.0f);
        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.t(5.0f);
        path.e(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
        path.a();
        path.o(19.0f, 19.0f);
        path.k(5.0f);
        path.t(5.0f);
        path.l(14.0f);
        path.u(14.0f);
        path.a();
        // the head: a ring around (12, 9.5) of radius 3.5 and 1.5
        path.o(12.0f, 6.0f);
        path.f(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
        path.s(-1.57f, 3.5f, -3.5f, 3.5f);
        path.s(-3.5f, -1.57f, -3.5f, -3.5f);
        path.e(8.5f, 7.57f, 10.07f, 6.0f, 12.0f, 6.0f);
        path.a();
        path.o(12.0f, 8.0f);
        path.f(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
        path.s(0.67f, 1.5f, 1.5f, 1.5f);
        path.s(1.5f, -0.67f, 1.5f, -1.5f);
        path.e(13.5f, 8.67f, 12.83f, 8.0f, 12.0f, 8.0f);
        path.a();
        // the shoulders: an arc from (6, 18) over (12, 15) to (18, 18)
        path.o(6.0f, 18.0f);
        path.f(0.0f, -1.66f, 2.69f, -3.0f, 6.0f, -3.0f);
        path.s(6.0f, 1.34f, 6.0f, 3.0f);
        path.k(16.0f);
        path.f(-0.3f, -0.6f, -1.8f, -1.0f, -4.0f, -1.0f);
        path.s(-3.7f, 0.4f, -4.0f, 1.0f);
        path.a();
        e_2.a(builder, path.v, new SolidColor(graphics.Color.BLACK));
        outlinedAccountBox = builder.b();
        return outlinedAccountBox;
    }
}
