// Stands in for Compose's RectHelper_androidKt: android.graphics.RectF.toComposeRect().
package androidx.compose.ui.graphics;

import android.graphics.RectF;

import app.geometry.Bounds;

/**
 * Returns Bounds, not Compose's Rect.
 */
public final class RectHelper_androidKt {
    private RectHelper_androidKt() {
    }

    public static Bounds toComposeRect(RectF rect) {
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
