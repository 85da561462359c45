/*
 * Composable content drawn inside the generated-contacts surface. Each time the composer runs it,
 * it reads the saving flag and saving percentage from the current home screen state and builds a
 * title from the live contact count. It then hands the list, the premium flag and three callbacks
 * bound to the view model to GeneratedContactsContent, filling all the space it is given. The save
 * callback also carries the coroutine scope, snackbar host and files callback, so all of these
 * must be supplied at construction.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;

import com.fenvano.ui.screens.home.HomeViewModel;

import actions.GeneratedContactsAction;

import components.Components;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.SnackbarHostState;

import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.State;

import androidx.compose.runtime.snapshots.SnapshotStateList;


public final class ContactsCountContent extends Lambda implements Function2 {
    public final SnapshotStateList contacts;
    public final boolean premium;
    public final SnackbarHostState snackbarHostState;
    public final Function0 onViewFiles;
    public final CoroutineScope scope;
    public final State uiState;
    public final HomeViewModel viewModel;

    public ContactsCountContent(SnapshotStateList contacts, boolean premium, State uiState, HomeViewModel viewModel, CoroutineScope scope, SnackbarHostState snackbarHostState, Function0 onViewFiles) {
        super(2);
        this.contacts = contacts;
        this.premium = premium;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.onViewFiles = onViewFiles;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the change flags show nothing changed and the composer
        // reports that it may skip; otherwise the content is emitted again.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The count is read from the snapshot list on every composition, so a list of 25 entries
        // gives "Generated 25 contacts".
        String title = "Generated " + this.contacts.size() + " contacts";
        boolean saving = ((HomeScreenState) this.uiState.getValue()).isSavingToStorage;
        int percent = ((HomeScreenState) this.uiState.getValue()).isSavingPercentage;
        FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
        HomeViewModel homeViewModel = this.viewModel;
        Components.GeneratedContactsContent(this.contacts, this.premium, title, saving, percent, new HomeStringHandler(homeViewModel, 3), new HomeViewModelAction(homeViewModel, 3), new GeneratedContactsAction(homeViewModel, this.scope, this.snackbarHostState, this.contacts, this.onViewFiles), fillElement, composer, 100663296, 0);
        return Unit.INSTANCE;
    }
}
