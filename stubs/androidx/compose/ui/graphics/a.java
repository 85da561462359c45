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

    // Modifier.graphicsLayer(block)
    public static ui.Modifier n(ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return modifier.then(new ui.Modifiers.GraphicsLayer(1f, block));
    }

    // Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip) with defaults by mask; only alpha is kept
    public static ui.Modifier o(ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape, boolean clip, int mask) {
        return modifier.then(new ui.Modifiers.GraphicsLayer(alpha, null));
    }
}
