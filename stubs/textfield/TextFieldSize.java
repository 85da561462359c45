// Stands in for Compose's TextFieldSize: the inputs of the minimum size and the size (width << 32 | height, px).
package textfield;

import text.TextStyle;
import font.FontFamilyResolver;
import unit.Density;
import unit.LayoutDirection;

public final class TextFieldSize {
    public LayoutDirection layoutDirection;
    public Density density;
    public FontFamilyResolver fontFamilyResolver;
    public TextStyle textStyle;
    public Object typeface;
    public long minSize;
}
