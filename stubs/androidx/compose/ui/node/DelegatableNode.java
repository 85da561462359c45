// Stands in for Compose's DelegatableNode: a node a modifier chain holds.
package androidx.compose.ui.node;

public interface DelegatableNode {
}
