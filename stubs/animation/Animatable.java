// Stands in for Compose animation's Animatable: valueState is the value as snapshot state; animateTo (animateTo$default)
// here jumps to the target and reports the animation finished.
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;

public final class Animatable {
    public final MutableState<Object> valueState;

    public Animatable(Object initialValue) {
        this.valueState = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static AnimationResult animateTo(Animatable animatable, Object targetValue, Object animationSpec, Object initialVelocity, Continuation<?> continuation, int defaults) {
        animatable.valueState.setValue(targetValue);
        return new AnimationResult(animatable, AnimationResult.FINISHED);
    }
}
