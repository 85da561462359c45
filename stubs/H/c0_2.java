// Stands in for Material's checkbox dimensions (H.c0_2): c = stroke width, d = corner radius, both in dp.
package H;

public final class c0_2 {
    public static final float c = 2.0f;
    public static final float d = 2.0f;

    private c0_2() {
    }
}
