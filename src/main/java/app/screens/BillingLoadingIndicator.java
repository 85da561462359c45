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

    /** The advanced card's indicator: an info icon button (description "Info") that calls onClick. */
    public static void indicator(int changed, int defaults, Composer composer, Modifier modifier, ComposableSupplierFunction onClick) {
        composer.startReplaceGroup(-1998813266);
        material.Buttons.IconButton(onClick, modifier, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            H.C0_2.b(INFO, "Info", null, 0L, (Composer) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.end(false);
    }

    private static final j0.f_2 INFO = new j0.e_2("Filled.Info", 24f, 24f, 24f, 24f, 0L, 5, false, 96).b();
}
