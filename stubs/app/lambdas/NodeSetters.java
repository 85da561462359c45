// Thin alias of node.NodeSetters (ComposeUiNode's constructor and setters) under the names ComposableSlotLambda uses.
package app.lambdas;

public final class NodeSetters {
    public static final NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR::create;
    public static final NodeUpdater setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY::set;
    public static final NodeUpdater setSlotTable = node.NodeSetters.SET_LOCAL_MAP::set;
    public static final NodeUpdater setCompoundHash = node.NodeSetters.SET_COMPOSITE_KEY_HASH::set;
    public static final NodeUpdater setModifier = node.NodeSetters.SET_MODIFIER::set;

    private NodeSetters() {
    }
}
