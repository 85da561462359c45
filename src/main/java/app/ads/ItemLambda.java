/*
 * Re-invokes the country code field during recomposition with its captured value, error state,
 * arrow rotation, callbacks and modifier. The incoming changed integer is ignored. The call
 * receives the stored flags with the forced-recompose bit added, and defaults is passed unchanged
 * so parameters that were defaulted stay defaulted.
 */
package app.ads;

import app.billing.BillingLoadingIndicator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import ui.Modifier;

/**
 * Restart lambda that calls BillingLoadingIndicator.countryCodeField again with the arguments captured at
 * the first call.
 */
public final class ItemLambda extends Lambda implements Function2 {
    public final String value;
    public final boolean isError;
    public final float arrowRotation;
    public final Function1 onValueChange;
    public final Function0 onAction;
    public final Modifier modifier;
    public final int flags;
    /**
     * Mask of the parameters left at their defaults on the original call; it is passed back
     * unchanged.
     */
    public final int defaults;

    public ItemLambda(String value, boolean isError, float arrowRotation, Function1 onValueChange, Function0 onAction, Modifier modifier, int flags, int defaults) {
        super(2);
        this.value = value;
        this.isError = isError;
        this.arrowRotation = arrowRotation;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing 1 sets bit 0 so the field recomposes even if none of its inputs changed; for
        // example, stored flags of 6 become 7 before updateChangedFlags.
        int changed = ComposeRuntimeHelpers.updateChangedFlags(this.flags | 1);
        Function0 onAction = this.onAction;
        Modifier modifier = this.modifier;
        BillingLoadingIndicator.countryCodeField(this.value, this.isError, this.arrowRotation, this.onValueChange, onAction, modifier, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
