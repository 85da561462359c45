// Stands in for Compose's Modifier.Node: the base of a modifier's node; a DelegatableNode.
package ui;

import androidx.compose.ui.node.DelegatableNode;

/**
 * Empty here; Compose's Modifier.Node carries onAttach and onDetach.
 */
public abstract class ModifierNode implements DelegatableNode {
}
