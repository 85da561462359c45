// Stands in for Material 3's MaterialTheme(colorScheme, shapes, typography, content): provides the scheme and the typography.
package material;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ProvidedValue;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    // mask bits: 1 colorScheme, 2 shapes, 4 typography defaulted
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography, Function2 content, Composer composer, int changed, int mask) {
        composer.startReplaceGroup(-2127166334);
        ColorScheme scheme = (mask & 1) != 0 ? (ColorScheme) ColorSchemes.LocalColorScheme.defaultValue() : colorScheme;
        Typography type = (mask & 4) != 0 ? new Typography(null, -1) : typography;
        // Shapes are not provided here; Material 3 provides them too.
        composer.startProviders(new ProvidedValue[]{ColorSchemes.LocalColorScheme.provides(scheme), Typography.LOCAL.provides(type)});
        content.invoke(composer, 0);
        composer.endProviders();
        composer.end(false);
    }
}
