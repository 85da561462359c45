// Stands in for Compose's FontFamilyResolverImpl: resolves a family, weight, style and synthesis to an android Typeface.
package font;

import android.graphics.Typeface;

import androidx.compose.runtime.State;

public final class FontFamilyResolverImpl implements FontFamilyResolver {
    public State resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        // Family and synthesis are ignored here; Compose resolves both.
        Typeface typeface = Typeface.create(Typeface.DEFAULT, weight.weight, style == 1);
        return () -> typeface;
    }
}
