// Stands in for an R8-merged Function0 whose kind picks the body; kind 5 draws a coordinator's content into a canvas and layer.
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DrawLambda implements Function0<Unit> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DrawLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind != 5) {
            throw new IllegalStateException("DrawLambda kind " + kind + " has no body here");
        }
        ((NodeCoordinator) first).drawContent((graphics.Canvas) second, (graphics.GraphicsLayer) third);
        return Unit.INSTANCE;
    }
}
