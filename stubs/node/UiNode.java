// Stands in for Compose's LayoutNode (node.UiNode = app.lambdas.UiNode): measure policy, modifier, locals, key hash, children, and what it shows.
package node;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import layout.MeasurePolicy;
import runtime.CompositionLocalMap;
import ui.Modifier;
import ui.ModifierCompanion;

public class UiNode {
    public MeasurePolicy measurePolicy;
    public Modifier modifier = ModifierCompanion.INSTANCE;
    public CompositionLocalMap localMap = CompositionLocalMap.EMPTY;
    public int compositeKeyHash;
    /** What a person sees and does on this node: text, description, click, checked, ... */
    public final Map<String, Object> semantics = new LinkedHashMap<>();
    /** The view or window that hosts the tree; set on the root by the host. */
    public Object owner;
    public boolean placed;
    UiNode parent;
    private final List<UiNode> children = new ArrayList<>();

    public List<UiNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public UiNode getParent() {
        return parent;
    }

    public void insertChild(int index, UiNode child) {
        if (child.parent != null) {
            throw new IllegalStateException("node already has a parent");
        }
        child.parent = this;
        children.add(index, child);
    }

    public void removeChild(UiNode child) {
        if (children.remove(child)) {
            child.parent = null;
        }
    }

    public void moveChild(int from, int to) {
        children.add(to, children.remove(from));
    }

    /** The owner of the tree this node is in, or null when it is not attached. */
    public Object getOwner() {
        UiNode node = this;
        while (node.parent != null) {
            node = node.parent;
        }
        return node.owner;
    }

    public boolean isPlaced() {
        return placed;
    }

    @Override
    public String toString() {
        return "UiNode" + semantics + (children.isEmpty() ? "" : " " + children.size() + " children");
    }
}
