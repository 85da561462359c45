// Stands in for Compose's SpanStyle as read from a TextStyle (C0.K_2): font family, weight, style and synthesis (unset = null).
package text;

import C0.K_2;
import H0.b_2;
import H0.l_2;
import font.FontStyle;
import font.FontSynthesis;

public final class SpanStyle {
    public final b_2 fontFamily;
    public final l_2 fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;

    public SpanStyle(K_2 style) {
        this.fontFamily = style.fontFamily;
        this.fontWeight = style.fontWeight;
        this.fontStyle = null;
        this.fontSynthesis = null;
    }
}
