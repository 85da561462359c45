// Thin alias of X3.h_2.v() (Compose's invalidApplier) under the name MapItemLambda uses.
package app.lang;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void reportInvalidApplier() {
        X3.h_2.v();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content), as material.Buttons.IconButton. */
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, runtime.Composer composer, int changed, int mask) {
        material.Buttons.IconButton(onClick, modifier, enabled, colors, interactionSource, content, (runtime.Composer) composer, changed, mask);
    }
}
