// Stands in for Compose's node updater functions (ComposeUiNode.SetModifier, ...).
package node;

public interface NodeSetter {
    void set(UiNode node, Object value);
}
