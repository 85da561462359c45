// Thin alias of runtime.ComposeRuntimeHelpers.updateCompositeKeyHash (Compose's Updater.set of the composite key hash) under the name LoadingLambda uses.
package app.util;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyCompositeKeyHash(int keyHash, runtime.Composer composer, int value, node.NodeSetter setter) {
        runtime.ComposeRuntimeHelpers.updateCompositeKeyHash(keyHash, composer, value, setter);
    }
}
