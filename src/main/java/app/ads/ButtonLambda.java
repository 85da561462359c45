package app.ads;

import app.common.UnitValue;
import app.functions.ComposableContentFunction;
import app.functions.ComposableSupplierFunction;
import app.lang.ComposeLambdaBase;
import runtime.Composer;
import app.runtime.ComposerContext;
import app.ui.lambda.ComposableLambda;
import app.ui.lambda.ComposableLambdas;
import material.Buttons;

/**
 * Icon button whose content is a StyledTextLambda carrying the same elevation.
 */
public final class ButtonLambda extends ComposeLambdaBase implements ComposableContentFunction {
    public final ComposableSupplierFunction onClick;
    public final float elevation;

    public ButtonLambda(float elevation, ComposableSupplierFunction onClick) {
        super(2);
        this.onClick = onClick;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerContext composer = (ComposerContext) obj;
        Composer current;
        if ((((Number) obj2).intValue() & 0xb) == 2 && (current = (Composer) composer).isSkipping()) {
            current.skipToGroupEnd();
        } else {
            // The key is fixed so the remembered lambda keeps its identity across recompositions.
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(-1464744064, new StyledTextLambda(this.elevation), composer);
            Buttons.IconButton(this.onClick, null, false, null, null, content, (Composer) composer, 196608, 30);
        }
        return UnitValue.INSTANCE;
    }
}
