/*
 * Declares no members beyond DelegatableNode, so it only marks implementing node types.
 */
package app.input2;

import androidx.compose.ui.node.DelegatableNode;

public interface RotaryScrollListener extends DelegatableNode {
}
