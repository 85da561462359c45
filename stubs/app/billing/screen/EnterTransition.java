// Stands in for Compose animation's EnterTransition: the parts of an
// enter transition; plus combines two, the left one's parts first.
package app.billing.screen;

public class EnterTransition {
    public static final EnterTransition NONE = new EnterTransition(new TransitionData(null, null, null, false, null, 31));

    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }

    public EnterTransition plus(EnterTransition other) {
        TransitionData a = data;
        TransitionData b = other.data;
        return new EnterTransition(new TransitionData(a.fade != null ? a.fade : b.fade, a.slide != null ? a.slide : b.slide,
                a.scale != null ? a.scale : b.scale, a.hold || b.hold, a.effects != null ? a.effects : b.effects, 0));
    }
}
