// Stands in for Compose animation's AnimationResult (n.l_2): a = the animation's end state, b = the end reason
// (1 = bound reached, 2 = finished).
package n;

public final class l_2 {
    public static final int BOUND_REACHED = 1;
    public static final int FINISHED = 2;

    public final d_2 a;
    public final int b;

    public l_2(d_2 endState, int endReason) {
        this.a = endState;
        this.b = endReason;
    }
}
