// Stands in for Compose's Composer interface.
// The one implementation is runtime.ComposerImpl.
package runtime;

import kotlin.jvm.functions.Function0;

import node.NodeFactory;
import node.NodeSetter;

public interface Composer {
    /** Always false here: every composition runs every group again. */
    boolean isSkipping();

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    /** Ends the current group; isNode is true for a group opened by startReusableNode. */
    void end(boolean isNode);

    Composer startRestartGroup(int key);

    /** Ends a restart group and returns its scope, which keeps the lambda that composes it again. */
    RecomposeScopeImpl endRestartGroup();

    /** The next remembered value of the current group, or ComposerGlobals.EMPTY. */
    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    Object consume(CompositionLocal local);

    CompositionLocalMap currentLocalMap();

    void startProviders(ProvidedValue[] values);

    void endProviders();

    void startReusableNode();

    void createNode(NodeFactory factory);

    void useNode();

    /** Runs setter on the node of the current node group. */
    void apply(Object value, NodeSetter setter);

    /** Runs effect after the composition has been applied. */
    void recordSideEffect(Function0<?> effect);
}
