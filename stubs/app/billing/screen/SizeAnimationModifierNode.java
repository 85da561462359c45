// Stands in for Compose's SizeAnimationModifierNode (animateContentSize): the animation spec and the listener told the start
// and end size when an animation finishes.
package app.billing.screen;

import kotlin.jvm.functions.Function2;

public final class SizeAnimationModifierNode {
    public final Object spec;
    public final Function2<Object, Object, Object> listener;

    public SizeAnimationModifierNode(Object spec, Function2<Object, Object, Object> listener) {
        this.spec = spec;
        this.listener = listener;
    }
}
