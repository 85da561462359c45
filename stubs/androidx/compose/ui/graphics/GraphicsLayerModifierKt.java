// Stands in for Compose's GraphicsLayerModifierKt: Modifier.graphicsLayer.
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    // Modifier.graphicsLayer(block)
    public static ui.Modifier graphicsLayer(ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return modifier.then(new ui.Modifiers.GraphicsLayer(1f, block));
    }

    // Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip) with defaults by mask; only alpha is kept
    public static ui.Modifier graphicsLayer(ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape, boolean clip, int mask) {
        return modifier.then(new ui.Modifiers.GraphicsLayer(alpha, null));
    }
}
