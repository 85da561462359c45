// Stands in for Compose's LayoutNode: measure policy, modifier, locals, key hash, children, and what it shows.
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
    // Semantics keys: what widgets and modifiers put in semantics, and what the host's finder and outline read.
    public static final String TEXT = "text";
    public static final String DESCRIPTION = "description";
    /** A text field's value (String); ON_VALUE_CHANGE is the callback (Function1) that typing calls with the new value. */
    public static final String VALUE = "value";
    public static final String ON_VALUE_CHANGE = "onValueChange";
    /** Function0 that a click runs. */
    public static final String ON_CLICK = "onClick";
    public static final String CHECKED = "checked";
    public static final String SELECTED = "selected";
    public static final String ENABLED = "enabled";
    /** An error text or Boolean.TRUE. */
    public static final String ERROR = "error";
    /** What the node is to a person: "button", "switch", "checkbox", "radio", "tab", "field", "dialog", ... */
    public static final String ROLE = "role";
    /** A field's label or placeholder. */
    public static final String LABEL = "label";

    public MeasurePolicy measurePolicy;
    public Modifier modifier = ModifierCompanion.INSTANCE;
    public CompositionLocalMap localMap = CompositionLocalMap.EMPTY;
    public int compositeKeyHash;
    /** What a person sees and does on this node: text, description, click, checked, ... */
    public final Map<String, Object> semantics = new LinkedHashMap<>();
    /** The view or window that hosts the tree; set on the root by the host. */
    public Object owner;
    public boolean placed;
    /** Set by the layout pass: position in the parent's content area, size, and the content's offset inside the node. */
    public int x;
    public int y;
    public int width;
    public int height;
    public int contentX;
    public int contentY;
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

    /** The node's own semantics merged with those its modifier carries (semantics, clickable, ...). */
    public Map<String, Object> mergedSemantics() {
        Map<String, Object> merged = new LinkedHashMap<>(semantics);
        for (Modifier.Element element : modifier.elements()) {
            if (element instanceof ui.Modifiers.SemanticsCarrier) {
                ((ui.Modifiers.SemanticsCarrier) element).addSemantics(merged);
            }
        }
        return merged;
    }

    public Object get(String key) {
        return mergedSemantics().get(key);
    }

    public boolean isPlaced() {
        return placed;
    }

    @Override
    public String toString() {
        return "UiNode" + semantics + (children.isEmpty() ? "" : " " + children.size() + " children");
    }
}
