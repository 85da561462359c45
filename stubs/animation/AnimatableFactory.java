// Stands in for Compose animation's tween$default (animation.AnimatableFactory.tween): defaults bits 1, 2, 4 leave out
// the duration (300 ms), the delay (0) and the easing (FastOutSlowIn, Easings.STANDARD).
package animation;

public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static FadeSpec tween(int durationMillis, int delay, Object easing, int defaults) {
        return new FadeSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delay, (defaults & 4) != 0 ? Easings.STANDARD : easing);
    }
}
