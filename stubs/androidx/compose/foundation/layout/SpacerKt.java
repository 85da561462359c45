// Stands in for Compose's SpacerKt: Spacer(modifier), an empty node sized by its modifier.
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, runtime.Composer composer) {
        node.UiNodes.emit(composer, -72882467, modifier, layout.SpacerMeasurePolicy.INSTANCE, node.UiNodes.semantics(), null);
    }
}
