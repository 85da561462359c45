// Stands in for an unidentified library draw callback (ComposableSlotLambda case 2, built nowhere in the tree): it hands
// the draw scope to the captured render holder.
package draw;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.RenderHolder;

public final class DrawCallback implements Function1<Object, Object> {
    public final int kind;
    public final RenderHolder holder;

    public DrawCallback(int kind, RenderHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object drawScope) {
        holder.render(drawScope);
        return Unit.INSTANCE;
    }
}
