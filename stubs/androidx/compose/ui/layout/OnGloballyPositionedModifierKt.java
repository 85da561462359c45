// Stands in for Compose's OnGloballyPositionedModifierKt: Modifier.onGloballyPositioned(block); the layout pass here
// reports no positions, so there is nothing to attach.
package androidx.compose.ui.layout;

import ui.Modifier;

public final class OnGloballyPositionedModifierKt {
    private OnGloballyPositionedModifierKt() {
    }

    public static Modifier onGloballyPositioned(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onPositioned) {
        return modifier;
    }
}
