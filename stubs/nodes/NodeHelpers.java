// Thin alias of ComposeRuntimeHelpers.updateCompositeKeyHash (Compose's Updater.set of the compound key hash) under the
// name ComposableSlotLambda uses.
package nodes;

import node.NodeSetter;
import runtime.ComposeRuntimeHelpers;
import runtime.Composer;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateCompoundHash(int keyHash, Composer composer, int value, NodeSetter setter) {
        ComposeRuntimeHelpers.updateCompositeKeyHash(keyHash, composer, value, setter);
    }
}
