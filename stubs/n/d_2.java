// Stands in for Compose animation's Animatable (n.d_2): v is the value as snapshot state; c = animateTo$default, which here
// jumps to the target and reports the animation finished.
package n;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;

public final class d_2 {
    public final MutableState<Object> v;

    public d_2(Object initialValue) {
        this.v = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static l_2 c(d_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity, Continuation<?> continuation, int defaults) {
        animatable.v.setValue(targetValue);
        return new l_2(animatable, l_2.FINISHED);
    }
}
