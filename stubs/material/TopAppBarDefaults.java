// Stands in for Material 3's TopAppBarDefaults: INSTANCE, and topAppBarColors(containerColor, scrolledContainerColor).
package material;

import runtime.Composer;

public final class TopAppBarDefaults {
    public static final TopAppBarDefaults INSTANCE = new TopAppBarDefaults();

    private TopAppBarDefaults() {
    }

    /**
     * Unlike the library's, this takes no icon or title colors.
     */
    public static TopAppBarColors topAppBarColors(long containerColor, long scrolledContainerColor, Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemes.LocalColorScheme);
        return new TopAppBarColors(containerColor, scrolledContainerColor, scheme.onSurface, scheme.onSurface, scheme.onSurfaceVariant);
    }
}
