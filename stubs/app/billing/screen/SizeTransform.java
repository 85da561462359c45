// Stands in for Compose animation's SizeTransform: clip, and the size animation spec.
package app.billing.screen;

public final class SizeTransform {
    public final boolean clip;
    public final SizeLambda sizeAnimationSpec;

    public SizeTransform(boolean clip, SizeLambda sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
