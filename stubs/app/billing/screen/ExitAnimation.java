// Stands in for Compose's ExitTransition (app.billing.screen.ExitAnimation = ExitSpec = X_2).
package app.billing.screen;

public class ExitAnimation {
    public final TransitionData data;

    public ExitAnimation(TransitionData data) {
        this.data = data;
    }
}
