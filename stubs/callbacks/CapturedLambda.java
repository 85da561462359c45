// Stands in for an unidentified library draw lambda (ComposableSlotLambda case 2, built nowhere in the tree): given the
// draw scope, it runs the captured draw callback; the padding is kept only.
package callbacks;

import layout.PaddingValues;
import kotlin.jvm.functions.Function1;

public final class CapturedLambda implements Function1<Object, Object> {
    public final Function1<Object, Object> draw;
    public final int kind;
    public final PaddingValues padding;

    public CapturedLambda(Function1<Object, Object> draw, int kind, PaddingValues padding) {
        this.draw = draw;
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object drawScope) {
        return draw.invoke(drawScope);
    }
}
