// Stands in for Compose's NodeCoordinator as its draw lambda sees it: F = the layout node, X = the last layer draw was skipped.
package u0;

import node.UiNode;

public abstract class i0_2 {
    /** The companion (read for its initialisation only). */
    public static final Object a0 = new Object();

    public UiNode F;
    public boolean X;

    public i0_2(UiNode node) {
        this.F = node;
    }

    /** Draws the node's content and children into canvas. */
    public abstract void drawContent(graphics.Canvas canvas, graphics.GraphicsLayer layer);

    /** A state read while drawing has changed: the layer must be drawn again. */
    public abstract void invalidateLayer();
}
