package app.input2;

import app.lambdas.DelegatableNode;

/**
 * Marker for delegatable nodes that take rotary scroll input.
 */
public interface RotaryScrollListener extends DelegatableNode {
}
