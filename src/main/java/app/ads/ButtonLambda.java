/*
 * Supplies the content of an icon button: when the composer runs it, it either skips, if nothing
 * changed and skipping is allowed, or emits Buttons.IconButton wired to onClick with a
 * StyledTextLambda built from the captured rotation.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import composable.ComposableLambdaImpl;
import composable.ComposableLambdas;
import material.Buttons;

/**
 * Icon button whose content is a StyledTextLambda carrying the same rotation.
 */
public final class ButtonLambda extends Lambda implements Function2 {
    public final Function0 onClick;
    public final float rotation;

    public ButtonLambda(float rotation, Function0 onClick) {
        super(2);
        this.onClick = onClick;
        this.rotation = rotation;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Composer current;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (current = composer).isSkipping()) {
            current.skipToGroupEnd();
        } else {
            // A new StyledTextLambda is built on every run so the current rotation reaches the
            // icon, while rememberComposableLambda keeps one wrapper under this key across
            // recompositions.
            ComposableLambdaImpl content = ComposableLambdas.rememberComposableLambda(-1464744064, new StyledTextLambda(this.rotation), composer);
            Buttons.IconButton(this.onClick, null, false, null, null, content, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
