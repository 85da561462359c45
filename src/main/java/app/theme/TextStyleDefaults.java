package app.theme;

import C0.K_2;

import H.v2_2;

import H0.b_2;
import H0.e_2;
import H0.l_2;

import unit.TextUnit;

/**
 * Provides the default body text style.
 */
public abstract class TextStyleDefaults {
    public static final v2_2 defaultTextStyle;

    static {
        b_2 fontFamily = e_2.a;
        l_2 fontWeight = l_2.x;
        // The style uses 16 size units and a 24 line height, so the line height is 1.5 times the
        // size, with 0.5 letter spacing.
        long fontSize = TextUnit.sp(16);
        long lineHeight = TextUnit.sp(24);
        long letterSpacing = TextUnit.sp(0.5d);
        K_2 textStyleBase = new K_2(0L, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, 16645977);
        defaultTextStyle = new v2_2(textStyleBase, 32255);
    }
}
