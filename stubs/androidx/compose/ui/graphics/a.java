// Stands in for R8-merged Compose graphics helpers: d = Color(argb), z = android.graphics.RectF.toComposeRect.
package androidx.compose.ui.graphics;

import android.graphics.RectF;

import app.geometry.Bounds;

public final class a {
    private a() {
    }

    // Color(argb): an sRGB colour keeps its ARGB in the high 32 bits
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static Bounds z(RectF rect) {
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
