package app.theme;

import C0.K_2;

import material.Typography;

import H0.b_2;
import H0.e_2;
import H0.l_2;

import o3.f_2;

/**
 * Provides the default body text style.
 */
public abstract class TextStyleDefaults {
    public static final Typography defaultTextStyle;

    static {
        b_2 fontFamily = e_2.a;
        l_2 unitKind = l_2.x;
        // The style uses 16 size units and a 24 line height, so the line height is 1.5 times the
        // size, with 0.5 letter spacing.
        long fontSize = f_2.X(16);
        long lineHeight = f_2.X(24);
        long letterSpacing = f_2.W(0.5d);
        K_2 textStyleBase = new K_2(0L, fontSize, unitKind, fontFamily, letterSpacing, 0, lineHeight, 16645977);
        defaultTextStyle = new Typography(textStyleBase, 32255);
    }
}
