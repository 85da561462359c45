/*
 * A ModifierNode tagged RotaryScrollListener whose two public callback fields start null until
 * assigned.
 */
package app.input2;

import kotlin.jvm.functions.Function1;

import ui.ModifierNode;

public final class ScrollableView extends ModifierNode implements RotaryScrollListener {
    
    public Function1 scrollEndHandler;
    public Function1 scrollStartHandler;
}
