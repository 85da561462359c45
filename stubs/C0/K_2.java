// Stands in for Compose's TextStyle (C0.K_2; text.TextStyle): the parts the code sets; a zero colour or size means unspecified.
package C0;

import H0.b_2;
import H0.l_2;

public final class K_2 {
    public final long color;
    public final long fontSize;
    public final l_2 fontWeight;
    public final b_2 fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    // mask: the original constructor's defaulted parameters; a defaulted one arrives here as 0 or null, which means unspecified
    public K_2(long color, long fontSize, l_2 fontWeight, b_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** A style of the given size in sp (line height 4/3 of it), the rest unspecified. */
    public static K_2 ofSize(int sp) {
        return new K_2(0L, unit.TextUnit.sp(sp), l_2.x, H0.e_2.a, 0L, 0, unit.TextUnit.sp(Math.round(sp * 4 / 3f)), 0);
    }
}
