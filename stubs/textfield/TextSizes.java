// Stands in for Compose's computeSizeForDefaultText: the size of one line of ten "H" in the style (16 sp when unset).
package textfield;

import android.graphics.Paint;

import text.TextStyle;
import font.FontFamilyResolver;
import unit.Density;

public final class TextSizes {
    private TextSizes() {
    }

    /**
     * Ignores the resolver and font family, unlike Compose.
     */
    public static long computeMinSize(TextStyle style, Density density, FontFamilyResolver resolver) {
        float sp = style != null && style.fontSize != 0L ? Float.intBitsToFloat((int) style.fontSize) : 16f;
        Paint paint = new Paint();
        paint.setTextSize(sp * density.getDensity() * density.getFontScale());
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = (int) Math.ceil(paint.measureText("HHHHHHHHHH"));
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
