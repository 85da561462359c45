// Stands in for Compose's NodeCoordinator as its draw lambda sees it: the layout node, whether the last layer draw was
// skipped, and the companion's onCommitAffectingLayer (invalidates the layer).
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class NodeCoordinator {
    /** The companion (read for its initialisation only). */
    public static final Object Companion = new Object();

    public static final Function1<Object, Unit> onCommitAffectingLayer = coordinator -> {
        ((NodeCoordinator) coordinator).invalidateLayer();
        return Unit.INSTANCE;
    };

    public UiNode layoutNode;
    public boolean lastLayerDrawingWasSkipped;

    public NodeCoordinator(UiNode node) {
        this.layoutNode = node;
    }

    /** Draws the node's content and children into canvas. */
    public abstract void drawContent(graphics.Canvas canvas, graphics.GraphicsLayer layer);

    /** A state read while drawing has changed: the layer must be drawn again. */
    public abstract void invalidateLayer();
}
