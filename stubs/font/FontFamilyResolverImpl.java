// Stands in for Compose's FontFamilyResolverImpl: resolves a family, weight, style and synthesis to an android Typeface.
package font;

import android.graphics.Typeface;

import H0.b_2;
import H0.l_2;
import androidx.compose.runtime.State;

public final class FontFamilyResolverImpl implements FontFamilyResolver {
    public State resolve(b_2 family, l_2 weight, int style, int synthesis) {
        Typeface typeface = Typeface.create(Typeface.DEFAULT, weight.weight, style == 1);
        return () -> typeface;
    }
}
