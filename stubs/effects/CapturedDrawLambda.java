// Stands in for Compose's cursor drawWithContent block (the stand-in host runs no draw modifiers; it draws nothing itself).
package effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CapturedDrawLambda implements Function1<Object, Object> {
    public final Object cursorAlpha;
    public final Object offsetMap;
    public final Object fieldValue;
    public final Object textState;
    public final Object brush;
    public final int kind;

    public CapturedDrawLambda(Object cursorAlpha, Object offsetMap, Object fieldValue, Object textState, Object brush, int kind) {
        this.cursorAlpha = cursorAlpha;
        this.offsetMap = offsetMap;
        this.fieldValue = fieldValue;
        this.textState = textState;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
