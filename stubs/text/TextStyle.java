// Stands in for Compose's TextStyle: the parts the code sets; a zero colour or size means unspecified.
package text;

import font.FontFamily;
import font.FontWeight;

public final class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    // mask: the original constructor's defaulted parameters; a defaulted one arrives here as 0 or null, which means unspecified
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** A style of the given size in sp (line height 4/3 of it), the rest unspecified. */
    public static TextStyle ofSize(int sp) {
        return new TextStyle(0L, unit.TextUnit.sp(sp), FontWeight.NORMAL, font.DefaultFontFamily.INSTANCE, 0L, 0, unit.TextUnit.sp(Math.round(sp * 4 / 3f)), 0);
    }
}
