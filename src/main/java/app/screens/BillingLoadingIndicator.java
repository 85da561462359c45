package app.screens;

import functions.ComposableLambdaFunction;
import functions.ComposableSupplierFunction;
import homeui.HomeWidgets;
import runtime.Composer;
import ui.Modifier;

/**
 * The Home screen's advanced-settings card under the name its restart lambda (app.ads.CardRecomposer) calls.
 */
public final class BillingLoadingIndicator {
    private BillingLoadingIndicator() {
    }

    /** The card is HomeWidgets.OptionsSection; the arguments come in the same order. */
    public static void advancedCard(boolean expanded, boolean premium, boolean usePhoneAsName, ComposableLambdaFunction onUsePhoneAsName, String contactName, ComposableLambdaFunction onContactName, ComposableSupplierFunction toggle, ComposableSupplierFunction onUpgrade, Modifier modifier, Composer composer, int changed, int defaults) {
        HomeWidgets.OptionsSection(expanded, premium, usePhoneAsName, onUsePhoneAsName, contactName, onContactName, toggle, onUpgrade, modifier, composer, changed, defaults);
    }
}
