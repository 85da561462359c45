/*
 * Builds the Home, Files and Billing route screens and Home's country-code field as Compose
 * functions. Each route takes its view model from the parameter or, when that is null, from the
 * activity behind LocalContext. It collects the model's flows as state and passes them, with
 * remembered snackbar, scope and list state, to a Scaffold. Home also works out premium from the
 * purchases and shows its generating and country-code dialogs from flags in its ui state.
 * homeRoute and countryCodeField register restart lambdas so they can recompose alone; filesRoute
 * and billingRoute only open and close a replace group.
 */
package app.billing;

import androidx.activity.ComponentActivity;
import material.Texts;
import com.fenvano.ui.screens.billing.BillingViewModel;
import com.fenvano.ui.screens.files.FilesScreenViewModel;
import com.fenvano.ui.screens.home.HomeViewModel;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The entry composables of the Home, Files and Billing routes (ScreenContent 0, 1 and 3), and Home's country-code field.
 */
public final class BillingLoadingIndicator {
    /**
     * Only static members; the private constructor keeps the class from being instantiated.
     */
    private BillingLoadingIndicator() {
    }

    /** The Home route; onViewFiles goes to Files, onUpgrade to Billing. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void homeRoute(Modifier modifier, HomeViewModel viewModel, Function0<?> onViewFiles, Function0<?> onUpgrade, Composer composer, int changed, int defaults) {
        // Opens the restart group that endRestartGroup closes at the end. Every remember between
        // them is positional, so their order must stay the same across recompositions.
        Composer c = composer.startRestartGroup(1383711394);
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // The activity lookup sits inside remember, so it runs once for this slot instead of on
        // every recomposition.
        HomeViewModel model = viewModel != null ? viewModel
                : (HomeViewModel) runtime.ComposeRuntimeHelpers.remember(c, () -> ComponentActivity.of(context).getViewModel(HomeViewModel.class));
        // the billing view model (one per activity, shared with the Billing route) connects to the store, which fills the
        // purchases state that premium is read from
        runtime.ComposeRuntimeHelpers.remember(c, () -> ComponentActivity.of(context).getViewModel(BillingViewModel.class));
        // Reading these State values below subscribes the route to both flows, so a new ui state
        // or purchase list recomposes it.
        androidx.compose.runtime.State uiState = runtime.ComposeRuntimeHelpers.collectAsState(model.uiState, c);
        androidx.compose.runtime.State purchases = runtime.ComposeRuntimeHelpers.collectAsState(model.purchases, c);
        // premium: the purchases loaded and not empty
        Object purchased = purchases.getValue();
        // Loading or Error gives false, and a SuccessState with an empty list also gives false. A
        // SuccessState holding one purchase gives true. The cast assumes a SuccessState's data is
        // a List.
        boolean premium = purchased instanceof app.di.SuccessState && !((java.util.List) ((app.di.SuccessState) purchased).data).isEmpty();
        // Each falseState call takes its own slot, so these are three separate flags, all starting
        // false and all handed to the content.
        androidx.compose.runtime.MutableState codeError = falseState(c);
        androidx.compose.runtime.MutableState numberError = falseState(c);
        androidx.compose.runtime.MutableState amountError = falseState(c);
        // Starts null and is shared by LoadInterstitialAd and the content, so both see the same
        // value.
        androidx.compose.runtime.MutableState adState = (androidx.compose.runtime.MutableState) runtime.ComposeRuntimeHelpers.remember(c,
                () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        app.home.HomeScreenState state = (app.home.HomeScreenState) uiState.getValue();
        // the country-list arrow points up while the list is open (the animation jumps to its end)
        androidx.compose.runtime.State arrowRotation = (androidx.compose.runtime.State) runtime.ComposeRuntimeHelpers.remember(state.isCountryListDialogVisible, c,
                () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(state.isCountryListDialogVisible ? 180f : 0f, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        // Keyed on premium, so a new AmountRangeValidator is built when premium changes, for
        // example when purchases load after the first frame.
        Object amountValidator = runtime.ComposeRuntimeHelpers.remember(premium, c, () -> new app.home.AmountRangeValidator(premium));
        kotlinx.coroutines.CoroutineScope scope = runtime.ComposeRuntimeHelpers.rememberCoroutineScope(c);
        // One remembered instance serves both the SnackbarHost in the Scaffold and the content, so
        // messages the content queues appear in that host.
        androidx.compose.material3.SnackbarHostState snackbarHostState = (androidx.compose.material3.SnackbarHostState) runtime.ComposeRuntimeHelpers.remember(c,
                androidx.compose.material3.SnackbarHostState::new);
        // Keyed on premium, so the effect starts again whenever premium changes value.
        runtime.ComposeRuntimeHelpers.launchedEffect(premium, new app.home.LoadInterstitialAd(premium, context, adState, null), c);
        app.home.HomeScreenContent content = new app.home.HomeScreenContent(uiState, premium, onUpgrade, (kotlin.jvm.functions.Function1) amountValidator, codeError,
                arrowRotation, model, numberError, amountError, androidx.compose.ui.platform.SoftwareKeyboardController.HOST, androidx.compose.ui.focus.FocusManager.HOST,
                context, adState, model.contacts, scope, snackbarHostState, onViewFiles);
        // the banner (NavigationBarIconLambda 3: shown to a free user) is the bottom bar
        material.Scaffold.Scaffold(modifier, null, composable.ComposableLambdas.composableLambda(-1907521640, new app.di.NavigationBarIconLambda(3, premium), c), (kotlin.jvm.functions.Function2) (c2, f2) -> {
            material.SnackbarHosts.SnackbarHost(snackbarHostState, null, (Composer) c2);
            return kotlin.Unit.INSTANCE;
        }, null, 0, 0L, 0L, null, content, c, 0, (defaults & 1) | 2 | 16 | 64);
        // Each dialog sits in a replace group with its own key, so the slots after it line up
        // whether or not the dialog is emitted.
        c.startReplaceGroup(-1);
        if (state.isGeneratingContactsDialogVisible) {
            // Given the count generated so far and a HomeViewModelAction of kind 0.
            homeui.HomeWidgets.GeneratingDialog(state.contactsGeneratedCount, new app.home.HomeViewModelAction(model, 0), c);
        }
        c.end(false);
        // the country-code list (the field's list button opens it): choosing a code sets the field (HomeStringHandler 0);
        // choosing and Cancel close it (HomeViewModelAction 1 toggles the flag back)
        java.util.Map countryCodes = (java.util.Map) runtime.ComposeRuntimeHelpers.remember(c, () -> homeui.HomeWidgets.countryCodes(context));
        c.startReplaceGroup(-2);
        if (state.isCountryListDialogVisible) {
            homeui.HomeWidgets.CountryCodeDialog(countryCodes, new app.home.HomeStringHandler(model, 0), new app.home.HomeViewModelAction(model, 1), c);
        }
        c.end(false);
        // A null result means nothing read inside can trigger a recomposition. Otherwise the
        // lambda below calls homeRoute again.
        runtime.RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((next, ignored) -> {
                // Passes the original viewModel, which may be null, rather than model; the
                // remembered lookup then returns the same instance. changed is passed with its
                // lowest bit set.
                homeRoute(modifier, viewModel, onViewFiles, onUpgrade, (Composer) next, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Remembers a new MutableState holding false at the caller's current slot position.
     */
    private static androidx.compose.runtime.MutableState falseState(Composer composer) {
        return (androidx.compose.runtime.MutableState) runtime.ComposeRuntimeHelpers.remember(composer,
                () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** The Files route; onGoHome goes to Home. */
    public static void filesRoute(Modifier modifier, FilesScreenViewModel viewModel, Function0<?> onGoHome, Composer composer, int changed, int defaults) {
        // Only a replace group with no restart scope, so this route recomposes only when its
        // caller does.
        composer.startReplaceGroup(-1403218838);
        FilesScreenViewModel model = viewModel;
        // Here the lookup is not remembered, so with a null parameter it runs on each composition.
        if (model == null) {
            android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            model = ComponentActivity.of(context).getViewModel(FilesScreenViewModel.class);
        }
        FilesScreenViewModel loader = model;
        // Each later visit of the route loads the files again, as a view model scoped to the route's entry would (the
        // view model's constructor runs the first load).
        runtime.ComposeRuntimeHelpers.launchedEffect(loader, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            Object current = loader.uiState.getValue();
            // Idle or Loading means a load is pending or running, such as the constructor's first
            // load on the first visit, so it is left alone. A later visit that finds Success or
            // Error calls refresh.
            if (!(current instanceof app.di.IdleState) && !(current instanceof app.di.LoadingState)) {
                loader.refresh();
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        androidx.compose.runtime.State uiState = runtime.ComposeRuntimeHelpers.collectAsState(model.uiStateFlow, composer);
        androidx.compose.material3.SnackbarHostState snackbarHostState = (androidx.compose.material3.SnackbarHostState) runtime.ComposeRuntimeHelpers.remember(composer, androidx.compose.material3.SnackbarHostState::new);
        // Remembered, so the list keeps its scroll position across recompositions.
        app.ui.LazyListState listState = (app.ui.LazyListState) runtime.ComposeRuntimeHelpers.remember(composer, app.ui.LazyListState::new);
        // The top bar "Generated contacts" (ComposeCallback kind 17, over a pinned scroll behaviour); the content
        // (FilesScreenContent kind 0) shows the state's view; its empty view's button goes Home.
        material.Scaffold.Scaffold(modifier, composable.ComposableLambdas.composableLambda(-1320430914, new app.billing.screen.ComposeCallback(17, material.TopAppBarScrollBehavior.PINNED), composer), null,
                new app.ui.contacts.ContentStateWrapper(snackbarHostState, 1), null, 0, 0L, 0L, null,
                new app.ui.contacts.FilesScreenContent((Function0<?>) onGoHome::invoke, model, listState, snackbarHostState, uiState),
                composer, 0, 500);
        // Closes the replace group opened at the start; the two calls must pair.
        composer.end(false);
    }

    /** The Billing route; onBack navigates up. */
    public static void billingRoute(Modifier modifier, BillingViewModel viewModel, Function0<?> onBack, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1598263407);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        BillingViewModel model = viewModel;
        if (model == null) {
            // As in filesRoute, the activity lookup is not remembered and runs on each
            // composition.
            model = ComponentActivity.of(context).getViewModel(BillingViewModel.class);
        }
        androidx.compose.runtime.State purchases = runtime.ComposeRuntimeHelpers.collectAsState(model.purchases, composer);
        // Collects the product status flow. Both this state and purchases are passed to
        // BillingScreenLambda.
        androidx.compose.runtime.State products = runtime.ComposeRuntimeHelpers.collectAsState(model.status, composer);
        // The top bar: Back (navigates up) and the title; the body (BillingScreenLambda branch 4) shows the state's view.
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, flags) -> {
            // Both colour arguments of the bar are the scheme's background, read from
            // LocalColorScheme through this composer.
            Composer bar = (Composer) c;
            material.TopAppBars.TopAppBar((kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                        Texts.Text("Premium", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c2, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                        // Back calls onBack directly and does no work of its own.
                        material.Buttons.TextButton(onBack, null, true, null, null, null, null, null, null,
                                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c3, f3) -> {
                                    Texts.Text("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c3, 0, 0, 131070);
                                    return kotlin.Unit.INSTANCE;
                                }, (Composer) c2, 0, 510);
                        return kotlin.Unit.INSTANCE;
                    }, null, 0f, 0f, null, material.TopAppBarDefaults.topAppBarColors(((material.ColorScheme) bar.consume(material.ColorSchemes.LocalColorScheme)).background, ((material.ColorScheme) bar.consume(material.ColorSchemes.LocalColorScheme)).background, bar), null, bar, 6, 122);
            return kotlin.Unit.INSTANCE;
        };
        material.Scaffold.Scaffold(modifier, topBar, null, null, null, 0, 0L, 0L, null,
                new app.billing.screen.BillingScreenLambda(model, purchases, products, context, 4), composer, 0, 504);
        composer.end(false);
    }

    /**
     * The country-code field (restarted by app.ads.ItemLambda): its label, placeholder and "+" icon
     * (app.ads.CountryCodeComposables), digits only (MappingLambda 10 before onValueChange), the drop-down button
     * (app.ads.ButtonLambda, turned by arrowRotation) that runs onAction, and the error text.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void countryCodeField(String value, boolean isError, float arrowRotation, kotlin.jvm.functions.Function1 onValueChange, Function0 onAction, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1893375164);
        // These method references wrap the given callbacks in new function objects. The wrappers,
        // not the originals, go to the field and to ItemLambda.
        Function1 change = onValueChange::invoke;
        Function0 action = onAction::invoke;
        homeui.HomeWidgets.column(c, 1, modifier, 0f, (kotlin.jvm.functions.Function2) (c2, f2) -> {
            // isError goes to both the field and the error text below it, so the two always agree.
            material.TextFields.TextField(value, new app.billing.screen.MappingLambda(10, change), androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, true,
                    app.ads.CountryCodeComposables.CountryCodeLabelEntry, app.ads.CountryCodeComposables.CodeLabelEntry, app.ads.CountryCodeComposables.AddIconEntry,
                    new app.ads.ButtonLambda(arrowRotation, action), isError, (Composer) c2);
            new app.di.NavigationBarIconLambda(4, isError).invoke(c2, 0);
            return kotlin.Unit.INSTANCE;
        });
        runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // ItemLambda holds the same arguments, so a recomposition of this scope redraws the
            // field with them.
            scope.updateScope(new app.ads.ItemLambda(value, isError, arrowRotation, change, action, modifier, changed, defaults));
        }
    }
}
