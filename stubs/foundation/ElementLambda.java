// Stands in for the composed magnifier modifier's factory; the stand-in shows no magnifier, so the modifier stays as it is.
package foundation;

import kotlin.jvm.functions.Function3;
import ui.Modifier;

public final class ElementLambda implements Function3<Modifier, Object, Integer, Modifier> {
    public final Object center;
    public final int kind;
    public final Object onSizeChanged;

    public ElementLambda(Object center, int kind, Object onSizeChanged) {
        this.center = center;
        this.kind = kind;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Modifier invoke(Modifier modifier, Object composer, Integer changed) {
        return modifier;
    }
}
