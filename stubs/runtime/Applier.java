// Stands in for Compose's Applier (UiApplier): the root node that a composition emits into.
package runtime;

import node.UiNode;

public class Applier {
    public final UiNode root;

    public Applier(UiNode root) {
        this.root = root;
    }
}
