// Stands in for Compose's ExitTransition.
package app.billing.screen;

public class ExitTransition {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }
}
