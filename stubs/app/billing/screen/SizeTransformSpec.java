// Stands in for Compose animation's SizeTransform (app.billing.screen.SizeTransformSpec): clip, and the size animation spec.
package app.billing.screen;

public final class SizeTransformSpec {
    public final boolean clip;
    public final SizeLambda sizeAnimationSpec;

    public SizeTransformSpec(boolean clip, SizeLambda sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
