// Thin alias of runtime.ComposeRuntimeHelpers under the name the app/ads lambdas use.
package app.runtime;

import runtime.Composer;

public final class ComposeRuntimeHelpers {
    private ComposeRuntimeHelpers() {
    }

    public static String stringResource(int id, Composer composer) {
        return runtime.ComposeRuntimeHelpers.stringResource(id, (runtime.Composer) composer);
    }

    /** mutableStateOf(value, policy). */
    public static StateValue mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        return new StateValue(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static ui.Modifier materializeModifier(runtime.Composer composer, ui.Modifier modifier) {
        return runtime.ComposeRuntimeHelpers.materializeModifier(composer, modifier);
    }

    public static void updateNode(runtime.Composer composer, Object value, node.NodeSetter setter) {
        runtime.ComposeRuntimeHelpers.setNodeValue(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ComposeRuntimeHelpers.updateChangedFlags(flags);
    }
}
