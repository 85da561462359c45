/*
 * Builds one shared Typography at class load from a single TextStyle: the default font family,
 * normal weight, 16 sp size, 24 sp line height and 0.5 sp letter spacing. AppTheme passes it to
 * MaterialTheme.
 */
package app.theme;

import text.TextStyle;

import material.Typography;

import font.DefaultFontFamily;
import font.FontFamily;
import font.FontWeight;

import unit.TextUnit;

public abstract class TextStyleDefaults {
    public static final Typography defaultTextStyle;

    static {
        FontFamily fontFamily = DefaultFontFamily.INSTANCE;
        FontWeight fontWeight = FontWeight.NORMAL;
        long fontSize = TextUnit.sp(16);
        long lineHeight = TextUnit.sp(24);
        long letterSpacing = TextUnit.sp(0.5d);
        TextStyle textStyleBase = new TextStyle(0L, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, 16645977);
        defaultTextStyle = new Typography(textStyleBase, 32255);
    }
}
