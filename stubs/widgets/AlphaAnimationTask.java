// Stands in for the fade LaunchedEffect block of the snackbar host: alpha goes to 1 when shown, to 0 when hidden (at once
// here), and a hidden item's end is reported.
package widgets;

import animation.FloatAnimatable;
import animation.TweenSpec;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlphaAnimationTask implements Function2<Object, Object, Object> {
    public final FloatAnimatable alpha;
    public final boolean visible;
    public final TweenSpec spec;
    public final Function0<?> onFinished;

    public AlphaAnimationTask(FloatAnimatable alpha, boolean visible, TweenSpec spec, Function0<?> onFinished, Continuation<?> continuation) {
        this.alpha = alpha;
        this.visible = visible;
        this.spec = spec;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Spec unused; Compose animates alpha through it before reporting.
        alpha.snapTo(visible ? 1f : 0f);
        if (!visible) {
            onFinished.invoke();
        }
        return Unit.INSTANCE;
    }
}
