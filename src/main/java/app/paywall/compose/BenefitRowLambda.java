package app.paywall.compose;

import table.TableCells;

import kotlin.Unit;

import functions.ComposableContentFunction;

import runtime.ComposeRuntimeHelpers;
import runtime.Composer;

import lambdas.ComposeLambdaBase;

import text.TextStyle;

import app.ui.render.ButtonScope;

/**
 * Replays a BillingLoadingIndicator call with captured arguments; the field named modifier holds
 * the RowScope receiver.
 */
public final class BenefitRowLambda extends ComposeLambdaBase implements ComposableContentFunction {
    public final int $$changed;
    public final int $$default;
    public final TextStyle $style;
    public final float $fontSize;
    public final ButtonScope modifier;
    public final String $text;
    public final int $mode;

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        Composer $composer = (Composer) composer;
        // Bit 0 forces the replayed call to recompose.
        int $changed = ComposeRuntimeHelpers.updateChangedFlags(this.$$changed | 1);
        TableCells.cell(this.modifier, this.$text, this.$fontSize, this.$style, this.$mode, $composer, $changed, this.$$default);
        return Unit.INSTANCE;
    }

    public BenefitRowLambda(ButtonScope scope, String text, float fontSize, TextStyle style, int mode, int changed, int $$default) {
        super(2);
        this.modifier = scope;
        this.$text = text;
        this.$fontSize = fontSize;
        this.$style = style;
        this.$mode = mode;
        this.$$changed = changed;
        this.$$default = $$default;
    }
}
