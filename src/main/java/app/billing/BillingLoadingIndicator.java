package app.billing;

import H.k2_2;
import com.fenvano.ui.screens.billing.BillingViewModel;
import com.fenvano.ui.screens.files.FilesScreenViewModel;
import com.fenvano.ui.screens.home.HomeViewModel;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import ui.Modifier;

/**
 * The entry composables of the Home, Files and Billing routes (ScreenContent 0, 1 and 3). Their screens come with
 * their own issues; for now each shows its route's title.
 */
public final class BillingLoadingIndicator {
    private BillingLoadingIndicator() {
    }

    /** The Home route; onViewFiles goes to Files, onUpgrade to Billing. */
    public static void showContent(Modifier modifier, HomeViewModel viewModel, Function0<?> onViewFiles, Function0<?> onUpgrade, Composer composer, int changed, int defaults) {
        routeTitle("Home", modifier, composer);
    }

    /** The Files route; onGoHome goes to Home. */
    public static void showLoading(Modifier modifier, FilesScreenViewModel viewModel, Function0<?> onGoHome, Composer composer, int changed, int defaults) {
        routeTitle("Files", modifier, composer);
    }

    /** The Billing route; onBack navigates up. */
    public static void showError(Modifier modifier, BillingViewModel viewModel, Function0<?> onBack, Composer composer, int changed, int defaults) {
        routeTitle("Billing", modifier, composer);
    }

    static void routeTitle(String title, Modifier modifier, Composer composer) {
        k2_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
