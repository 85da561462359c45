// Stands in for Material 3's Typography: fifteen text styles, displayLarge ... labelSmall. LOCAL is LocalTypography.
package material;

import text.TextStyle;
import runtime.ProvidableCompositionLocal;

public final class Typography {
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(() -> new Typography(null, -1));
    private static final int[] SIZES = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};

    public final TextStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    // The shrunk constructor keeps only bodyLarge; bit 9 of mask clear means it is given, every other style is the default.
    public Typography(TextStyle bodyLarge, int mask) {
        TextStyle[] styles = new TextStyle[15];
        for (int index = 0; index < 15; index++) {
            // Only the size is set; Material 3's defaults also set line height, weight and letter
            // spacing.
            styles[index] = TextStyle.ofSize(SIZES[index]);
        }
        if ((mask & (1 << 9)) == 0) {
            styles[9] = bodyLarge;
        }
        this.displayLarge = styles[0];
        this.displayMedium = styles[1];
        this.displaySmall = styles[2];
        this.headlineLarge = styles[3];
        this.headlineMedium = styles[4];
        this.headlineSmall = styles[5];
        this.titleLarge = styles[6];
        this.titleMedium = styles[7];
        this.titleSmall = styles[8];
        this.bodyLarge = styles[9];
        this.bodyMedium = styles[10];
        this.bodySmall = styles[11];
        this.labelLarge = styles[12];
        this.labelMedium = styles[13];
        this.labelSmall = styles[14];
    }
}
