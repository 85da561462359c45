// Stands in for Compose's platform composition locals (CompositionLocalsKt), with their defaults: DENSITY = LocalDensity
// (density 1), FONT_FAMILY_RESOLVER = LocalFontFamilyResolver (the plain font resolver), LAYOUT_DIRECTION =
// LocalLayoutDirection (left to right), WINDOW_INFO = LocalWindowInfo (a focused window).
package platform;

import font.FontFamilyResolverImpl;
import runtime.ProvidableCompositionLocal;
import unit.Density;
import unit.LayoutDirection;

public final class PlatformLocals {
    public static final ProvidableCompositionLocal DENSITY = new ProvidableCompositionLocal(() -> new Density(1f, 1f));
    public static final ProvidableCompositionLocal FONT_FAMILY_RESOLVER = new ProvidableCompositionLocal(FontFamilyResolverImpl::new);
    public static final ProvidableCompositionLocal LAYOUT_DIRECTION = new ProvidableCompositionLocal(() -> LayoutDirection.Ltr);
    public static final ProvidableCompositionLocal WINDOW_INFO = new ProvidableCompositionLocal(WindowInfoImpl::new);

    private PlatformLocals() {
    }
}
