// Stands in for Compose's Applier (runtime.Applier = K.f_2 = ApplierMarker = NodeApplier): the root node that a composition emits into.
package runtime;

import node.UiNode;

public class Applier implements app.runtime.ApplierMarker {
    public final UiNode root;

    public Applier(UiNode root) {
        this.root = root;
    }
}
