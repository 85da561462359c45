// Stands in for AnimatedContent's placement block (placing a child with its ContentTransform's zIndex): places the child at
// the origin (the stand-in's layout keeps no z order).
package app.billing.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import layout.Placeable;

public final class PlaceLambda implements Function1<Object, Object> {
    public final Placeable placeable;
    public final int kind;
    public final ContentTransform transform;

    public PlaceLambda(Placeable placeable, int kind, ContentTransform transform) {
        this.placeable = placeable;
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.place(0, 0);
        return Unit.INSTANCE;
    }
}
