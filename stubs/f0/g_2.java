// Stands in for Compose's DrawScope default-argument helpers (f0.g_2): j = drawRoundRect$default.
package f0;

import android.graphics.RectF;

public final class g_2 {
    private g_2() {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style); mask bit 1 takes the default top-left (0, 0). Packed values: x/width in the high 32 float bits. */
    public static void j(h_2 scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        RectF rect = new RectF(left, top, left + width, top + height);
        scope.canvas.nativeCanvas.drawRoundRect(rect, Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) cornerRadius), h_2.paint(color, 1.0f, style));
    }
}
