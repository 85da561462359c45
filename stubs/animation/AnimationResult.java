// Stands in for Compose animation's AnimationResult: the animation's end state and the end reason (1 = bound reached,
// 2 = finished).
package animation;

public final class AnimationResult {
    public static final int BOUND_REACHED = 1;
    public static final int FINISHED = 2;

    public final Animatable endState;
    public final int endReason;

    public AnimationResult(Animatable endState, int endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }
}
