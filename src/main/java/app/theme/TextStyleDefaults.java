package app.theme;

import text.TextStyle;

import material.Typography;

import font.DefaultFontFamily;
import font.FontFamily;
import font.FontWeight;

import o3.f_2;

/**
 * Provides the default body text style.
 */
public abstract class TextStyleDefaults {
    public static final Typography defaultTextStyle;

    static {
        FontFamily fontFamily = DefaultFontFamily.INSTANCE;
        FontWeight unitKind = FontWeight.NORMAL;
        // The style uses 16 size units and a 24 line height, so the line height is 1.5 times the
        // size, with 0.5 letter spacing.
        long fontSize = f_2.X(16);
        long lineHeight = f_2.X(24);
        long letterSpacing = f_2.W(0.5d);
        TextStyle textStyleBase = new TextStyle(0L, fontSize, unitKind, fontFamily, letterSpacing, 0, lineHeight, 16645977);
        defaultTextStyle = new Typography(textStyleBase, 32255);
    }
}
