// Thin alias of node.UiNode's companion (ComposeUiNode.Companion, whose members are app.lambdas.UiNodeSetters) under the name ChipListLambda uses.
package app.lambdas;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}
