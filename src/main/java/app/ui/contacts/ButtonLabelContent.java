package app.ui.contacts;

import material.Texts;
import app.ui.render.ButtonScope;

import runtime.Composer;

import kotlin.Unit;

import functions.ThreeArgFunction;

import lambdas.ComposeLambdaBase;

import com.google.android.gms.internal.play_billing.u0_2;

/**
 * One class serves both button labels; kind selects the text, with 0 for Generate and any other
 * value for Retry.
 */
public final class ButtonLabelContent extends ComposeLambdaBase implements ThreeArgFunction {
    public static final ButtonLabelContent GENERATE = new ButtonLabelContent(0);
    public static final ButtonLabelContent RETRY = new ButtonLabelContent(1);
    public final int kind;

    public ButtonLabelContent(int i) {
        // Arity 3: button scope, composer and changed flags.
        super(3);
        this.kind = i;
    }

    public final void label(ButtonScope scope, Composer composer, int changed) {
        switch (kind) {
            case 0:
                u0_2.h(scope, "$this$Button");
                // Mask 81 keeps the change bits of the scope and composer slots; 16 means the
                // scope is unchanged, so the label may be skipped if the composer allows it.
                if ((changed & 81) == 16) {
                    Composer composer2 = (Composer) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The defaults mask 131070 leaves every styling parameter at its default, and 6
                // marks the literal text as static.
                Texts.Text("Generate",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null, null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070);
                return;
            // Every kind other than 0 renders the Retry label.
            default:
                u0_2.h(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    Composer composer2 = (Composer) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                Texts.Text("Retry",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null, null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object $this$Button, Object $composer, Object $changed) {
        Unit unitValue = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // The boxed changed value must be a Number; any other type fails the cast.
                label((ButtonScope) $this$Button, (Composer) $composer, ((Number) $changed).intValue());
                return unitValue;
            default:
                label((ButtonScope) $this$Button, (Composer) $composer, ((Number) $changed).intValue());
                return unitValue;
        }
    }
}
