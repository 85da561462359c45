package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import app.runtime.ComposerContext;
import app.ui.lambda.ComposableLambda;
import app.ui.lambda.ComposableLambdas;
import material.Buttons;

/**
 * Icon button whose content is a StyledTextLambda carrying the same elevation.
 */
public final class ButtonLambda extends Lambda implements Function2 {
    public final Function0 onClick;
    public final float elevation;

    public ButtonLambda(float elevation, Function0 onClick) {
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
        return Unit.INSTANCE;
    }
}
