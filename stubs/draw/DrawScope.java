// Stands in for Compose's DrawScope: draws on a graphics.Canvas; drawRoundRect is drawRoundRect$default.
package draw;

import android.graphics.Paint;
import android.graphics.RectF;

public class DrawScope {
    public final graphics.Canvas canvas;
    public final float density;
    private final long size;

    public DrawScope(graphics.Canvas canvas, float density, long size) {
        this.canvas = canvas;
        this.density = density;
        this.size = size;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public long getSize() {
        return size;
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode); the colour filter and blend mode are not used. */
    public void drawPath(graphics.AndroidPath path, long color, float alpha, DrawStyle style, Object colorFilter, int blendMode) {
        canvas.nativeCanvas.drawPath(path.internalPath, paint(color, alpha, style));
    }

    public static Paint paint(long color, float alpha, DrawStyle style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(graphics.Color.toArgb(color));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        style.apply(paint);
        return paint;
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style); mask bit 1 takes the default top-left (0, 0). Packed values: x/width in the high 32 float bits. */
    public static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
        // Mask bits other than 2 are ignored, so size is never defaulted; Compose would default an
        // omitted size to the scope's size minus topLeft.
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        RectF rect = new RectF(left, top, left + width, top + height);
        scope.canvas.nativeCanvas.drawRoundRect(rect, Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) cornerRadius), DrawScope.paint(color, 1.0f, style));
    }
}
