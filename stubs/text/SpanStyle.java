// Stands in for Compose's SpanStyle as read from a TextStyle: font family, weight, style and synthesis (unset = null).
package text;

import font.FontFamily;
import font.FontWeight;
import font.FontStyle;
import font.FontSynthesis;

public final class SpanStyle {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;

    public SpanStyle(TextStyle style) {
        this.fontFamily = style.fontFamily;
        this.fontWeight = style.fontWeight;
        // Always null; Compose copies it.
        this.fontStyle = null;
        this.fontSynthesis = null;
    }
}
