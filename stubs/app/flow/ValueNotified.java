// Stands in for Compose foundation's PressInteraction.Release: the given press was released.
package app.flow;

public final class ValueNotified implements Interaction {
    public final Timestamp press;

    public ValueNotified(Timestamp press) {
        this.press = press;
    }
}
