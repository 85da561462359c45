package app.ads;

import app.screens.BillingLoadingIndicator;

import common.UnitValue;

import functions.ComposableContentFunction;
import functions.ComposableLambdaFunction;
import functions.ComposableSupplierFunction;

import lambda.LambdaBase;

import runtime.ComposeRuntimeHelpers;
import runtime.Composer;

import ui.Modifier;

/**
 * Restart lambda that re-invokes advancedCard with the same captured arguments when this scope
 * recomposes.
 */
public final class CardRecomposer extends LambdaBase implements ComposableContentFunction {
    public final String label;

    public final Modifier modifier;

    public final int defaults;

    public final int flags;

    public final boolean expanded;

    public final ComposableSupplierFunction onDismiss;

    public final boolean premium;

    public final boolean usePhoneAsName;

    public final ComposableLambdaFunction onChange;

    public final ComposableLambdaFunction onCallback;

    public final ComposableSupplierFunction onClick;

    public CardRecomposer(boolean expanded, boolean premium, boolean usePhoneAsName, ComposableLambdaFunction onChange, String label, ComposableLambdaFunction onCallback, ComposableSupplierFunction onClick, ComposableSupplierFunction onDismiss, Modifier modifier, int flags, int defaults) {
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

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Setting bit 1 on flags before updateChangedFlags forces the restarted call to run rather
        // than skip. defaults is passed through unchanged.
        BillingLoadingIndicator.advancedCard(expanded, premium, usePhoneAsName, onChange, label, onCallback, onClick, onDismiss, modifier, (Composer) composer, ComposeRuntimeHelpers.updateChangedFlags(flags | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
