// Thin alias of X3.h_2.v() (invalidApplier) and material.Buttons.IconButton under the names OutlinedCardContent uses.
package lambda;

public final class UiSupport {
    private UiSupport() {
    }

    public static void invalidApplier() {
        X3.h_2.v();
    }

    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, runtime.Composer composer, int changed, int mask) {
        material.Buttons.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
