// Stands in for Material 3's Typography (H.v2_2; material.Typography, app.ui.Typography): fifteen text styles,
// a = displayLarge ... j = bodyLarge ... o = labelSmall. LOCAL is LocalTypography.
package H;

import C0.K_2;
import runtime.ProvidableCompositionLocal;

public final class v2_2 {
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(() -> new v2_2(null, -1));
    private static final int[] SIZES = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};

    public final K_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    // The shrunk constructor keeps only bodyLarge; bit 9 of mask clear means it is given, every other style is the default.
    public v2_2(K_2 bodyLarge, int mask) {
        K_2[] styles = new K_2[15];
        for (int index = 0; index < 15; index++) {
            styles[index] = K_2.ofSize(SIZES[index]);
        }
        if ((mask & (1 << 9)) == 0) {
            styles[9] = bodyLarge;
        }
        a = styles[0];
        b = styles[1];
        c = styles[2];
        d = styles[3];
        e = styles[4];
        f = styles[5];
        g = styles[6];
        h = styles[7];
        i = styles[8];
        j = styles[9];
        k = styles[10];
        l = styles[11];
        m = styles[12];
        n = styles[13];
        o = styles[14];
    }
}
