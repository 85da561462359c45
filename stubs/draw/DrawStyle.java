// Stands in for Compose's DrawStyle: the base of Fill (draw.Fill) and Stroke (draw.Stroke).
package draw;

public abstract class DrawStyle {
    /** Sets the android paint's style and stroke settings for this draw style. */
    public abstract void apply(android.graphics.Paint paint);
}
