// Stands in for Compose's LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection (platform.ThemeColorsKey), with their
// defaults: density 1, the plain font resolver, left to right.
package platform;

import font.FontFamilyResolverImpl;
import runtime.ProvidableCompositionLocal;
import unit.Density;
import unit.LayoutDirection;

public final class ThemeColorsKey {
    public static final ProvidableCompositionLocal DENSITY = new ProvidableCompositionLocal(() -> new Density(1f, 1f));
    public static final ProvidableCompositionLocal FONT_FAMILY_RESOLVER = new ProvidableCompositionLocal(FontFamilyResolverImpl::new);
    public static final ProvidableCompositionLocal LAYOUT_DIRECTION = new ProvidableCompositionLocal(() -> LayoutDirection.Ltr);

    private ThemeColorsKey() {
    }
}
