package app.input2;

import functions.ComposableLambdaFunction;

import ui.ModifierNode;

/**
 * Modifier node holding optional handlers for the start and end of a scroll.
 */
public final class ScrollableView extends ModifierNode implements RotaryScrollListener {
    
    public ComposableLambdaFunction scrollEndHandler;
    public ComposableLambdaFunction scrollStartHandler;
}
