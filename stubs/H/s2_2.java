// Stands in for Material 3's TopAppBarDefaults: a = the object, b = topAppBarColors(containerColor, scrolledContainerColor).
package H;

import material.ColorScheme;
import material.ColorSchemes;
import material.TopAppBarColors;
import runtime.Composer;

public final class s2_2 {
    public static final s2_2 a = new s2_2();

    private s2_2() {
    }

    public static TopAppBarColors b(long containerColor, long scrolledContainerColor, Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemes.LocalColorScheme);
        return new TopAppBarColors(containerColor, scrolledContainerColor, scheme.onSurface, scheme.onSurface, scheme.onSurfaceVariant);
    }
}
