package app.ads;

import app.common.UnitValue;
import app.functions.ComposableContentFunction;
import app.functions.ComposableSupplierFunction;
import app.lang.ComposeLambdaBase;
import app.lang.ComposeSupport;
import runtime.Composer;
import composable.ComposableLambdaImpl;
import composable.ComposableLambdas;

/**
 * Icon button whose content is a StyledTextLambda carrying the same rotation.
 */
public final class ButtonLambda extends ComposeLambdaBase implements ComposableContentFunction {
    public final ComposableSupplierFunction onClick;
    public final float rotation;

    public ButtonLambda(float rotation, ComposableSupplierFunction onClick) {
        super(2);
        this.onClick = onClick;
        this.rotation = rotation;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Composer current;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (current = (Composer) composer).isSkipping()) {
            current.skipToGroupEnd();
        } else {
            // The key is fixed so the remembered lambda keeps its identity across recompositions.
            ComposableLambdaImpl content = ComposableLambdas.rememberComposableLambda(-1464744064, new StyledTextLambda(this.rotation), composer);
            ComposeSupport.iconButton(this.onClick, null, false, null, null, content, composer, 196608, 30);
        }
        return UnitValue.INSTANCE;
    }
}
