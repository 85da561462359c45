// Stands in for Compose's SubcomposeLayout(state, modifier, measurePolicy); the stand-in has no subcomposing layout node.
package subcompose;

import kotlin.jvm.functions.Function2;
import runtime.Composer;
import ui.Modifier;

public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    public static void subcomposeLayout(SubcomposeState state, Modifier modifier, Function2<?, ?, ?> measurePolicy, Composer composer, int changed, int defaults) {
        // Always throws, unlike Compose's layout.
        throw new UnsupportedOperationException("SubcomposeLayout is not part of the Compose stand-in");
    }
}
