// Stands in for Compose's SizeAnimationModifierNode.AnimData: the size animation and the size it started from (packed IntSize).
package app.billing.screen;

import animation.Animatable;

public final class AnimationData {
    public final Animatable animation;
    public long startValue;

    public AnimationData(Animatable animation, long startValue) {
        this.animation = animation;
        this.startValue = startValue;
    }
}
