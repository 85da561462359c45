// Thin alias of H.V1_2.a (Material 3's Surface) under the name ProgressMessageLambda uses.
package app.ui;

public final class MaterialSurface {
    private MaterialSurface() {
    }

    public static void surface(ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, runtime.Composer composer, int changed, int mask) {
        H.V1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, (kotlin.jvm.functions.Function2) content, composer, changed, mask);
    }
}
