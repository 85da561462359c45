// Stands in for Compose's node updater functions (ComposeUiNode.SetModifier, ...; app.lambdas.NodeSetter).
package node;

public interface NodeSetter {
    void set(UiNode node, Object value);
}
