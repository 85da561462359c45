package app.billing.ui;

import material.Texts;
import com.fenvano.ui.screens.settings.SettingsScreenViewModel;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import ui.Modifier;
import androidx.activity.ComponentActivity;

/** The Settings route's entry composable (ScreenContent 2) and the row of the generated-contacts list. */
public final class BillingComponents {
    private BillingComponents() {
    }

    /**
     * The Settings route (onViewFiles goes to Files, onGoHome to Home): the Settings screen over the activity's view model,
     * with its snackbar host state and coroutine scope; Manage subscription goes to the Billing route.
     */
    public static void settingsRoute(Modifier modifier, SettingsScreenViewModel viewModel, Function0<?> onViewFiles, Function0<?> onGoHome, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1787313740);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // A passed view model wins. Otherwise the activity's view model is used, looked up on
        // every composition.
        SettingsScreenViewModel settingsViewModel = viewModel != null ? viewModel : ComponentActivity.of(context).getViewModel(SettingsScreenViewModel.class);
        // Remembered, so the snackbar queue and the scope survive recomposition.
        androidx.compose.material3.SnackbarHostState snackbarHostState = (androidx.compose.material3.SnackbarHostState) runtime.ComposeRuntimeHelpers.remember(composer, androidx.compose.material3.SnackbarHostState::new);
        kotlinx.coroutines.CoroutineScope scope = runtime.ComposeRuntimeHelpers.rememberCoroutineScope(composer);
        // onViewFiles must be a NavigationAction. Any other Function0 throws ClassCastException
        // here.
        navigation.NavHostController navController = ((app.di.NavigationAction) onViewFiles).navController;
        // Home navigation is a new NavigationAction of kind 1 over the same controller taken from
        // onViewFiles.
        app.widgets.SettingsWidgets.settingsScreen(navController, settingsViewModel, context, snackbarHostState, scope, (Function0) onViewFiles,
                new app.di.NavigationAction(navController, 1), modifier, composer, 0, 0);
        composer.end(false);
    }

    /**
     * One row of the generated-contacts list (ScreenContent's list items): the contact's name and number, and its
     * delete button (app.ads.ContactFormComposables.ContactAddressIconEntry) that runs onDelete.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void contactRow(String name, String phone, Function0<?> onDelete, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1428011375);
        // The name column and the delete button sit at opposite ends of the row, centred
        // vertically.
        node.UiNodes.emit(composer, 1, modifier, new layout.RowMeasurePolicy(layout.Arrangement.SPACE_BETWEEN, ui.AlignmentCompanion.CENTER_VERTICALLY), node.UiNodes.semantics(),
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    Composer row = (Composer) c;
                    // The column puts the name above the number.
                    node.UiNodes.emit(row, 2, null, new layout.ColumnMeasurePolicy(layout.Arrangement.TOP, ui.AlignmentCompanion.START), node.UiNodes.semantics(),
                            (kotlin.jvm.functions.Function2) (c2, f2) -> {
                                Texts.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c2, 0, 0, 131070);
                                Texts.Text(phone, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c2, 0, 0, 131070);
                                return kotlin.Unit.INSTANCE;
                            });
                    // Always enabled: every row can be deleted.
                    material.Buttons.IconButton(onDelete, null, true, null, null, app.ads.ContactFormComposables.ContactAddressIconEntry, row, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
        composer.end(false);
    }
}
