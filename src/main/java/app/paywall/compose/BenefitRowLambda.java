/*
 * Captures the arguments of one table cell call (row scope, text, weight, style and alignment) so
 * the runtime can replay it by invoking this with a composer and a changed count.
 */
package app.paywall.compose;

import table.TableCells;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntimeHelpers;
import runtime.Composer;

import kotlin.jvm.internal.Lambda;

import text.TextStyle;

import layout.ButtonScope;

/**
 * Replays a TableCells.cell call with captured arguments; the field rowScope holds the RowScope
 * receiver.
 */
public final class BenefitRowLambda extends Lambda implements Function2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final TextStyle style;
    public final float weight;
    public final ButtonScope rowScope;
    public final String text;
    public final int textAlign;

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        Composer cellComposer = (Composer) composer;
        // The runtime's changed count is discarded. Captured flags of 0 become 1 here, so the
        // restart always has bit 0 set.
        int restartFlags = ComposeRuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
        TableCells.cell(this.rowScope, this.text, this.weight, this.style, this.textAlign, cellComposer, restartFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }

    public BenefitRowLambda(ButtonScope rowScope, String text, float weight, TextStyle style, int textAlign, int changed, int defaults) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.rowScope = rowScope;
        this.text = text;
        this.weight = weight;
        this.style = style;
        this.textAlign = textAlign;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }
}
