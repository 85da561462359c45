// Stands in for the scale LaunchedEffect block of the snackbar host: scale 1 when shown, 0.8 when hidden (at once here).
package widgets;

import animation.FloatAnimatable;
import animation.TweenSpec;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScaleAnimationTask implements Function2<Object, Object, Object> {
    public final FloatAnimatable scale;
    public final boolean visible;
    public final TweenSpec spec;

    public ScaleAnimationTask(FloatAnimatable scale, boolean visible, TweenSpec spec, Continuation<?> continuation) {
        this.scale = scale;
        this.visible = visible;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Spec unused; Compose animates scale through it.
        scale.snapTo(visible ? 1f : 0.8f);
        return Unit.INSTANCE;
    }
}
