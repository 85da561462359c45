/*
 * Draws a button's label text inside a button scope, choosing the word by kind: 0 gives "Generate"
 * and every other value gives "Retry". GENERATE and RETRY are the two shared instances, which
 * ComposableLambdas wraps as the button label lambdas. invoke unpacks its three untyped arguments
 * and hands them to label.
 */
package app.ui.contacts;

import material.Texts;
import layout.ButtonScope;

import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent extends Lambda implements Function3 {
    public static final ButtonLabelContent GENERATE = new ButtonLabelContent(0);
    public static final ButtonLabelContent RETRY = new ButtonLabelContent(1);
    /**
     * Picks the switch branch in both label and invoke; only 0 is tested, so any other value
     * behaves like RETRY.
     */
    public final int kind;

    public ButtonLabelContent(int kind) {
        // Arity 3 matches the scope, composer and change-flag arguments that invoke receives.
        super(3);
        this.kind = kind;
    }

    public final void label(ButtonScope scope, Composer composer, int changed) {
        switch (kind) {
            case 0:
                // Fails fast when no scope is passed, before any composer call is made.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Skipping is tried only when the masked flags equal exactly 16, meaning bit 4 is
                // set and bits 0 and 6 are clear. For example, changed 18 gives 18 & 81 = 16 and
                // may skip, while 17 gives 17 and always redraws.
                if ((changed & 81) == 16) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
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
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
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
                // A non-Number change flag, or a scope or composer of the wrong type, ends in a
                // ClassCastException here, before label runs.
                label((ButtonScope) $this$Button, (Composer) $composer, ((Number) $changed).intValue());
                return unitValue;
            default:
                label((ButtonScope) $this$Button, (Composer) $composer, ((Number) $changed).intValue());
                return unitValue;
        }
    }
}
