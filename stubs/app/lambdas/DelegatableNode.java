// Stands in for Compose's DelegatableNode (app.lambdas.DelegatableNode): a node a modifier chain holds.
package app.lambdas;

public interface DelegatableNode {
}
