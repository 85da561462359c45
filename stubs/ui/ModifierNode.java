// Stands in for Compose's Modifier.Node (ui.ModifierNode): the base of a modifier's node; a DelegatableNode.
package ui;

import app.lambdas.DelegatableNode;

public abstract class ModifierNode implements DelegatableNode {
}
