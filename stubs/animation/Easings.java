// Stands in for Compose's EasingKt: LINEAR = LinearEasing, STANDARD = FastOutSlowInEasing (cubic Bezier 0.4, 0, 0.2, 1).
package animation;

public final class Easings {
    public static final Easing LINEAR = fraction -> fraction;
    public static final Easing STANDARD = fraction -> cubic(0.4f, 0f, 0.2f, 1f, fraction);

    private Easings() {
    }

    private static float cubic(float x1, float y1, float x2, float y2, float x) {
        float low = 0f;
        float high = 1f;
        float t = x;
        for (int i = 0; i < 24; i++) {
            t = (low + high) / 2;
            if (bezier(x1, x2, t) < x) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(y1, y2, t);
    }

    private static float bezier(float a, float b, float t) {
        float u = 1 - t;
        return 3 * u * u * t * a + 3 * u * t * t * b + t * t * t;
    }
}
