// Stands in for Compose's DrawScope (f0.h_2): draws on a graphics.Canvas canvas; C = dp to px, c() = packed size, N = drawPath.
package f0;

import android.graphics.Paint;

public class h_2 {
    public final graphics.Canvas canvas;
    public final float density;
    public final long size;

    public h_2(graphics.Canvas canvas, float density, long size) {
        this.canvas = canvas;
        this.density = density;
        this.size = size;
    }

    public float C(float dp) {
        return dp * density;
    }

    public long c() {
        return size;
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode); the colour filter and blend mode are not used. */
    public void N(graphics.AndroidPath path, long color, float alpha, DrawStyle style, Object colorFilter, int blendMode) {
        canvas.nativeCanvas.drawPath(path.internalPath, paint(color, alpha, style));
    }

    public static Paint paint(long color, float alpha, DrawStyle style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(graphics.Color.toArgb(color));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        style.apply(paint);
        return paint;
    }
}
