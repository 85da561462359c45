/*
 * Captures every argument of BillingLoadingIndicator.advancedCard so the card can be composed
 * again later from the same values. invoke takes the composer, replays the call with the stored
 * arguments, and returns Unit.
 */
package app.ads;

import app.screens.BillingLoadingIndicator;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.ComposeRuntimeHelpers;
import runtime.Composer;

import ui.Modifier;

public final class CardRecomposer extends Lambda implements Function2 {
    public final String label;

    public final Modifier modifier;

    public final int defaults;

    public final int flags;

    public final boolean expanded;

    public final Function0 onDismiss;

    public final boolean premium;

    public final boolean usePhoneAsName;

    public final Function1 onChange;

    public final Function1 onCallback;

    public final Function0 onClick;

    /**
     * Parameters arrive in advancedCard's own argument order, and the invoke call repeats that
     * order, so a new argument must be added in the same position in both places.
     */
    public CardRecomposer(boolean expanded, boolean premium, boolean usePhoneAsName, Function1 onChange, String label, Function1 onCallback, Function0 onClick, Function0 onDismiss, Modifier modifier, int flags, int defaults) {
        super(2);
        this.expanded = expanded;
        this.premium = premium;
        this.usePhoneAsName = usePhoneAsName;
        this.onChange = onChange;
        this.label = label;
        this.onCallback = onCallback;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
    }

    /**
     * The second argument is ignored: the change flags come only from the stored flags, so each
     * replay uses the values captured at construction.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Setting bit 1 on flags before updateChangedFlags forces the restarted call to run rather
        // than skip. defaults is passed through unchanged.
        BillingLoadingIndicator.advancedCard(expanded, premium, usePhoneAsName, onChange, label, onCallback, onClick, onDismiss, modifier, (Composer) composer, ComposeRuntimeHelpers.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
