// Thin alias of Material 3's Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource)
// (material.Switches.Switch); mask bit 16 clear means enabled is given.
package androidx.compose.material3;

public final class a {
    private a() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, ui.Modifier modifier, Object thumbContent, boolean enabled, Object colors, Object interactionSource, runtime.Composer composer, int changed, int mask) {
        material.Switches.Switch(checked, onCheckedChange, modifier, (mask & 16) != 0 || enabled, composer);
    }
}
