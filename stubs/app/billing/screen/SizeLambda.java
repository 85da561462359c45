// Stands in for Compose animation's default SizeTransform sizeAnimationSpec lambda (app.billing.screen.SizeLambda).
package app.billing.screen;

public final class SizeLambda {
    public static final SizeLambda INSTANCE = new SizeLambda();

    private SizeLambda() {
    }
}
