// Stands in for Compose animation's tween$default: defaults bits 1, 2, 4 leave out
// the duration (300 ms), the delay (0) and the easing (FastOutSlowIn, Easings.STANDARD).
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delay, Object easing, int defaults) {
        return new TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delay, (defaults & 4) != 0 ? Easings.STANDARD : easing);
    }
}
