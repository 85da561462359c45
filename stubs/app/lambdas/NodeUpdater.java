// Thin alias of node.NodeSetter (a ComposeUiNode setter) under the name ComposableSlotLambda uses.
package app.lambdas;

public interface NodeUpdater extends node.NodeSetter {
}
