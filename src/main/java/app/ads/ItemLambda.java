package app.ads;

import app.billing.BillingLoadingIndicator;
import app.common.UnitValue;
import app.functions.ComposableContentFunction;
import app.functions.ComposableLambdaFunction;
import app.functions.ComposableSupplierFunction;
import app.lang.ComposeLambdaBase;
import runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import ui.Modifier;

/**
 * Restart lambda that calls BillingLoadingIndicator.countryCodeField again with the arguments captured at
 * the first call.
 */
public final class ItemLambda extends ComposeLambdaBase implements ComposableContentFunction {
    public final String value;
    public final boolean isError;
    public final float arrowRotation;
    public final ComposableLambdaFunction onValueChange;
    public final ComposableSupplierFunction onAction;
    public final Modifier modifier;
    public final int flags;
    public final int defaults;

    public ItemLambda(String value, boolean isError, float arrowRotation, ComposableLambdaFunction onValueChange, ComposableSupplierFunction onAction, Modifier modifier, int flags, int defaults) {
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
        // Bit 0 is forced on so the restarted call does not skip.
        int changed = ComposeRuntimeHelpers.updateChangedFlags(this.flags | 1);
        ComposableSupplierFunction onAction = this.onAction;
        Modifier modifier = this.modifier;
        BillingLoadingIndicator.countryCodeField(this.value, this.isError, this.arrowRotation, this.onValueChange, onAction, modifier, composer, changed, this.defaults);
        return UnitValue.INSTANCE;
    }
}
