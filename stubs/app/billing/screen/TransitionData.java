// Stands in for Compose animation's TransitionData: the parts of an enter or exit transition.
package app.billing.screen;

public final class TransitionData {
    public final Object fade;
    public final Object slide;
    public final Object scale;
    /** Keeps the content in place until the transition ends. */
    public final boolean hold;
    public final Object effects;

    // mask bits 1, 2, 4, 8, 16: the argument is a default (null, or false for hold)
    public TransitionData(Object fade, Object slide, Object scale, boolean hold, Object effects, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.scale = (mask & 4) != 0 ? null : scale;
        this.hold = (mask & 8) == 0 && hold;
        this.effects = (mask & 16) != 0 ? null : effects;
    }

    /**
     * The full parameter list (fade, slide, changeSize, scale, hold, effects; mask bits 1 to 32); the size change is
     * not kept.
     */
    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this(fade, slide, scale, hold, effects, (mask & 3) | ((mask >> 1) & 28));
    }
}
