// Stands in for Compose's ComposeUiNode companion (COMPANION): the node constructor and setters.
package node;

import layout.MeasurePolicy;
import runtime.CompositionLocalMap;
import ui.Modifier;

public final class NodeSetters {
    public static final NodeSetters COMPANION = new NodeSetters();
    public static final NodeFactory CONSTRUCTOR = UiNode::new;
    /**
     * Each setter just stores a field, while the library's modifier setter also rebuilds the node
     * chain.
     */
    public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> node.measurePolicy = (MeasurePolicy) value;
    public static final NodeSetter SET_LOCAL_MAP = (node, value) -> node.localMap = (CompositionLocalMap) value;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = (node, value) -> node.compositeKeyHash = (Integer) value;
    public static final NodeSetter SET_MODIFIER = (node, value) -> node.modifier = (Modifier) value;

    private NodeSetters() {
    }
}
