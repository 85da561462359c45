// Stands in for Compose's set-composite-key-hash update (k.p_2.w = NodeHelpers.updateKeyHash): remembers the hash and sets it on the node.
package k;

import node.NodeSetter;
import runtime.Composer;

public final class p_2 {
    private p_2() {
    }

    public static void w(int hash, Composer composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    // LazyListScope.item(content) with no key and no content type
    public static void m(t.x_2 scope, composable.ComposableLambdaImpl content) {
        scope.S0(null, null, content);
    }
}
