// Thin alias of node.NodeSetters (ComposeUiNode's constructor and setters) under the name MapItemLambda uses.
package app.lambdas;

import node.NodeFactory;
import node.NodeSetter;

public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = node.NodeSetters.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = node.NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = node.NodeSetters.SET_LOCAL_MAP;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = node.NodeSetters.SET_MODIFIER;

    private UiNodeSetters() {
    }
}
