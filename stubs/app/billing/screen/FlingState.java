// Stands in for Compose foundation's FlingCalculator.FlingInfo (app.billing.screen.FlingState): the start velocity,
// the distance the fling covers and its duration in milliseconds.
package app.billing.screen;

public final class FlingState {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingState(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public String toString() {
        return "FlingInfo(initialVelocity=" + initialVelocity + ", distance=" + distance + ", duration=" + duration + ")";
    }
}
