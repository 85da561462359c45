// Thin alias of node.NodeFactory (ComposeUiNode.Constructor) under the name ComposableSlotLambda uses.
package app.lambdas;

public interface NodeConstructor extends node.NodeFactory {
}
