// Stands in for Compose's AndroidPathMeasure: a = the android path measure, a(start, stop, dest) = getSegment.
package d0;

public final class PathMeasureHolder {
    public final android.graphics.PathMeasure a = new android.graphics.PathMeasure();

    public boolean a(float startDistance, float stopDistance, j_2 destination) {
        return a.getSegment(startDistance, stopDistance, destination.a, true);
    }
}
