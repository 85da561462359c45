// Stands in for a placement block of Compose's layout modifiers: places the placeable at the origin.
package app.billing.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import layout.Placeable;

public final class PlaceableLambda implements Function1<Object, Object> {
    public final Placeable placeable;
    public final int kind;

    public PlaceableLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.place(0, 0);
        return Unit.INSTANCE;
    }
}
