/*
 * Composable lambda that draws the fixed text "Generated contacts" unless the change flags allow
 * skipping and the composer is skipping. ComposableLambdas wraps the single INSTANCE as the title.
 */
package app.ui.contacts;

import material.Texts;

import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class GeneratedContactsTitle extends Lambda implements Function2 {
    public static final GeneratedContactsTitle INSTANCE = new GeneratedContactsTitle(2);

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        // Skipping needs the flags masked by 11 to be exactly 2, as with a plain 2; a set bit 0 or
        // bit 3 forces a redraw.
        if ((((Number) $changed).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Texts.Text(
                    "Generated contacts",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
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
        }
        return Unit.INSTANCE;
    }

    /**
     * The arity passed is 2, matching invoke's composer and change-flag arguments.
     */
    public GeneratedContactsTitle(int arity) {
        super(arity);
    }
}
