package app.ui.contacts;

import app.ui.TextComponent;

import runtime.Composer;
import runtime.ComposerContext;

import core.UnitValue;

import functions.ComposableContentFunction;

import lambdas.ComposeLambdaBase;

/**
 * Stateless title content shared through one instance; arity 2 matches the composer and
 * changed-flags arguments.
 */
public final class GeneratedContactsTitle extends ComposeLambdaBase implements ComposableContentFunction {
    public static final GeneratedContactsTitle INSTANCE = new GeneratedContactsTitle(2);

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        ComposerContext composer = (ComposerContext) $composer;
        Composer composer2;
        // Mask 11 keeps the change bits of the one parameter; a value of 2 means nothing changed,
        // so a skipping composer may reuse the previous output.
        if ((((Number) $changed).intValue() & 11) == 2 && (composer2 = (Composer) composer).isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Only the text and composer are given; the final mask 131070 marks the remaining
            // parameters as defaulted, and 6 marks the text as static.
            TextComponent.text(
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
        return UnitValue.INSTANCE;
    }

    public GeneratedContactsTitle(int arity) {
        super(arity);
    }
}
