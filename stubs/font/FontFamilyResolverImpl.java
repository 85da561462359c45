// Stands in for Compose's FontFamilyResolverImpl: resolves a family, weight, style and synthesis to an android Typeface.
package font;

import android.graphics.Typeface;

import runtime.MutableStateHolder;

public final class FontFamilyResolverImpl implements FontFamilyResolver {
    public MutableStateHolder resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        Typeface typeface = Typeface.create(Typeface.DEFAULT, weight.weight, style == 1);
        return () -> typeface;
    }
}
