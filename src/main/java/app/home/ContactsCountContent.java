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


/**
 * Composable body for the generated-contacts surface. Shows the count, progress and per-contact
 * actions.
 */
public final class ContactsCountContent extends Lambda implements Function2 {
    public final SnapshotStateList contacts;
    public final boolean enabled;
    public final SnackbarHostState listState;
    public final Function0 onDone;
    public final CoroutineScope scope;
    public final State uiState;
    public final HomeViewModel viewModel;

    public ContactsCountContent(SnapshotStateList snapshotStateList, boolean z, State state, HomeViewModel homeViewModel, CoroutineScope coroutineScope, SnackbarHostState lazyListState, Function0 function0) {
        super(2);
        this.contacts = snapshotStateList;
        this.enabled = z;
        this.uiState = state;
        this.viewModel = homeViewModel;
        this.scope = coroutineScope;
        this.listState = lazyListState;
        this.onDone = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 2 on its own means no input changed. Only then, and only if the composer allows it,
        // is the body skipped.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Count is read from the live list on each run. For example, 5 items gives "Generated 5
        // contacts".
        String format = "Generated " + this.contacts.size() + " contacts";
        boolean inProgress = ((HomeScreenState) this.uiState.getValue()).isSavingToStorage;
        int progress = ((HomeScreenState) this.uiState.getValue()).isSavingPercentage;
        FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
        HomeViewModel homeViewModel = this.viewModel;
        // Action code 3 selects the coroutine-per-contact branch in HomeStringHandler and the
        // generated-view reset in HomeViewModelAction.
        Components.GeneratedContactsContent(this.contacts, this.enabled, format, inProgress, progress, new HomeStringHandler(homeViewModel, 3), new HomeViewModelAction(homeViewModel, 3), new GeneratedContactsAction(homeViewModel, this.scope, this.listState, this.contacts, this.onDone), fillElement, composer, 100663296, 0);
        return Unit.INSTANCE;
    }
}
