// Stands in for Compose foundation's PressInteraction.Press: a press at a packed position.
package app.flow;

public final class Timestamp implements Interaction {
    public final long pressPosition;

    public Timestamp(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
