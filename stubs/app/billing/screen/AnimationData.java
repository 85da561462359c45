// Stands in for Compose's SizeAnimationModifierNode.AnimData: the size animation and the size it started from (packed IntSize).
package app.billing.screen;

import n.d_2;

public final class AnimationData {
    public final d_2 animation;
    public long startValue;

    public AnimationData(d_2 animation, long startValue) {
        this.animation = animation;
        this.startValue = startValue;
    }
}
