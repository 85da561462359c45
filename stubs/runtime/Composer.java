// Stands in for Compose's Composer interface.
//
// Decision (one composer for every name the code uses): the interface is runtime.Composer and the one
// implementation is runtime.ComposerImpl. The other names stand for these two and their users are pointed
// here: K.o_2, runtime.ComposerContext, runtime.ComposerHandle, app.runtime.ComposerContext and
// app.compose.ComposerContext are Composer; K.s_2, runtime.SlotComposer, app.runtime.Composer and
// app.compose.Composer are ComposerImpl (runtime.Composer used as the impl only needs its casts dropped).
// Member forms are mended at the call site to the names below:
//   y()/getSkipping()/skipping() -> isSkipping()        N() -> skipToGroupEnd()
//   S(int)/startReplaceableGroup(int) -> startReplaceGroup(int)
//   q(bool)/endGroup(bool) -> end(bool)                 endReplaceableGroup() -> end(false)
//   U(int) -> startRestartGroup(int)                     s() -> endRestartGroup() (G0_2 = RecomposeScopeImpl)
//   I() -> rememberedValue()   g(x)/changedInt/changedFlag/changedBoolean -> changed(x)
//   l(local)/currentLocals -> consume(local)             n()/currentCompositionLocalMap() -> currentLocalMap()
//   W() -> startReusableNode()  m(f) -> createNode(f)    f0() -> useNode()
//   fields of ComposerImpl: O -> inserting, P -> compoundKeyHash, a_2 -> applier (K.f_2 = Applier).
package runtime;

import kotlin.jvm.functions.Function0;

import node.NodeFactory;
import node.NodeSetter;

public interface Composer extends app.runtime.ComposerContext {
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
