package app.paywall.compose;

import table.TableCells;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntimeHelpers;
import runtime.Composer;

import kotlin.jvm.internal.Lambda;

import C0.K_2;

import app.ui.render.ButtonScope;

/**
 * Replays a BillingLoadingIndicator call with captured arguments; the field named modifier holds
 * the RowScope receiver.
 */
public final class BenefitRowLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final K_2 $style;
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

    public BenefitRowLambda(ButtonScope scope, String text, float fontSize, K_2 style, int mode, int changed, int $$default) {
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
