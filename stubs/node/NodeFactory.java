// Stands in for Compose's node constructor function (ComposeUiNode.Constructor; app.lambdas.NodeFactory).
package node;

public interface NodeFactory {
    UiNode create();
}
