// Stands in for Compose's requireOwner (app.lambdas.K_2.a): the owner of an attached layout node.
package app.lambdas;

import node.UiNode;

public final class K_2 {
    private K_2() {
    }

    public static Object a(UiNode node) {
        Object owner = node.getOwner();
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
