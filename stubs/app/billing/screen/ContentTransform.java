// Stands in for Compose animation's ContentTransform: how AnimatedContent's new content enters, the old one exits, the
// new content's z-index and the size transform.
package app.billing.screen;

public final class ContentTransform {
    public final EnterAnimation targetContentEnter;
    public final ExitAnimation initialContentExit;
    public final float targetContentZIndex;
    public final SizeTransformSpec sizeTransform;

    public ContentTransform(EnterAnimation targetContentEnter, ExitAnimation initialContentExit, float targetContentZIndex, SizeTransformSpec sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
