package app.billing.ui;

import H.k2_2;
import com.fenvano.ui.screens.settings.SettingsScreenViewModel;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import ui.Modifier;

/** The Settings route's entry composable (ScreenContent 2) and the row of the item list. */
public final class BillingComponents {
    private BillingComponents() {
    }

    /** The Settings route; onViewFiles goes to Files, onGoHome to Home. Its screen comes with its issue: for now the title. */
    public static void billingCardWithActions(Modifier modifier, SettingsScreenViewModel viewModel, Function0<?> onViewFiles, Function0<?> onGoHome, Composer composer, int changed, int defaults) {
        k2_2.b("Settings", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    /** One row of the item list: its title (clicking it runs onClick) and description. */
    public static void billingItemCard(String title, String description, Function0<?> onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1428011375);
        Modifier rowModifier = ui.Modifiers.clickable(modifier == null ? ui.ModifierCompanion.INSTANCE : modifier, true, onClick);
        k2_2.b(title, rowModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        k2_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.end(false);
    }
}
