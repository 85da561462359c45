// Stands in for Compose's AndroidPathMeasure: internalPathMeasure = the android path measure.
package graphics;

public final class AndroidPathMeasure {
    public final android.graphics.PathMeasure internalPathMeasure = new android.graphics.PathMeasure();

    public boolean getSegment(float startDistance, float stopDistance, AndroidPath destination) {
        return internalPathMeasure.getSegment(startDistance, stopDistance, destination.internalPath, true);
    }
}
