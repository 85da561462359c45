// Stands in for Compose's Fill (f0.k_2): a = the Fill draw style.
package f0;

public final class k_2 extends DrawStyle {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public void apply(android.graphics.Paint paint) {
        paint.setStyle(android.graphics.Paint.Style.FILL);
    }
}
