// Stands in for Compose animation's EnterTransition (app.billing.screen.EnterAnimation = EnterSpec): the parts of an
// enter transition; plus combines two, the left one's parts first.
package app.billing.screen;

public class EnterAnimation {
    public static final EnterAnimation NONE = new EnterAnimation(new TransitionData(null, null, null, false, null, 31));

    public final TransitionData data;

    public EnterAnimation(TransitionData data) {
        this.data = data;
    }

    public EnterAnimation plus(EnterAnimation other) {
        TransitionData a = data;
        TransitionData b = other.data;
        return new EnterAnimation(new TransitionData(a.fade != null ? a.fade : b.fade, a.slide != null ? a.slide : b.slide,
                a.scale != null ? a.scale : b.scale, a.hold || b.hold, a.effects != null ? a.effects : b.effects, 0));
    }
}
