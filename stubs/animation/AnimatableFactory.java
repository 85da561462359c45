// Stands in for Compose animation's tween$default (animation.AnimatableFactory.tween): defaults bits 1, 2, 4 leave out
// the duration (300 ms), the delay (0) and the easing (FastOutSlowIn, named here).
package animation;

public final class AnimatableFactory {
    public static final String FAST_OUT_SLOW_IN = "FastOutSlowInEasing";

    private AnimatableFactory() {
    }

    public static FadeSpec tween(int durationMillis, int delay, Object easing, int defaults) {
        return new FadeSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delay, (defaults & 4) != 0 ? FAST_OUT_SLOW_IN : easing);
    }
}
