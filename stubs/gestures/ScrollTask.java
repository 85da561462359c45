// Stands in for an unidentified library coroutine body (ComposableSlotLambda case 4, which nothing in the tree builds,
// launches it with a scroll amount): plainly, it moves the animated value by the amount.
package gestures;

import anim.AnimatedValue;
import app.ui.input.InputTarget;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollTask implements Function2<Object, Object, Object> {
    public final float amount;
    public final AnimatedValue value;
    public final InputTarget target;

    public ScrollTask(float amount, AnimatedValue value, InputTarget target, Object continuation) {
        this.amount = amount;
        this.value = value;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        value.value += amount;
        return Unit.INSTANCE;
    }
}
