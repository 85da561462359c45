// Stands in for Compose's node constructor function (ComposeUiNode.Constructor).
package node;

public interface NodeFactory {
    UiNode create();
}
