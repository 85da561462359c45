// Stands in for Compose's DrawStyle: the base of Fill (f0.k_2) and Stroke (f0.l_2).
package f0;

public abstract class DrawStyle {
    /** Sets the android paint's style and stroke settings for this draw style. */
    public abstract void apply(android.graphics.Paint paint);
}
