package app.home;

import androidx.compose.foundation.layout.FillElement;

import com.fenvano.ui.screens.home.HomeViewModel;

import actions.GeneratedContactsAction;

import components.Components;

import core.Unit;

import coroutines.CoroutineScope;

import functions.Function0;
import functions.Function2;

import jvminternal.Lambda;

import material.LazyListState;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.State;

import snapshots.SnapshotStateList;

import textutil.StringsKt;

/**
 * Composable body for the generated-contacts surface. Shows the count, progress and per-contact
 * actions.
 */
public final class ContactsCountContent extends Lambda implements Function2 {
    public final SnapshotStateList contacts;
    public final boolean enabled;
    public final LazyListState listState;
    public final Function0 onDone;
    public final CoroutineScope scope;
    public final State uiState;
    public final HomeViewModel viewModel;

    public ContactsCountContent(SnapshotStateList snapshotStateList, boolean z, State state, HomeViewModel homeViewModel, CoroutineScope coroutineScope, LazyListState lazyListState, Function0 function0) {
        this.contacts = snapshotStateList;
        this.enabled = z;
        this.uiState = state;
        this.viewModel = homeViewModel;
        this.scope = coroutineScope;
        this.listState = lazyListState;
        this.onDone = function0;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 2 on its own means no input changed. Only then, and only if the composer allows it,
        // is the body skipped.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Count is read from the live list on each run. For example, 5 items gives "Generated 5
        // contacts".
        String format = StringsKt.format("Generated ", this.contacts.size(), " contacts");
        boolean inProgress = ((HomeScreenState) this.uiState.getValue()).inProgress;
        int progress = ((HomeScreenState) this.uiState.getValue()).progress;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
        HomeViewModel homeViewModel = this.viewModel;
        // Action code 3 selects the coroutine-per-contact branch in HomeStringHandler and the
        // generated-view reset in HomeViewModelAction.
        Components.GeneratedContactsContent(this.contacts, this.enabled, format, inProgress, progress, new HomeStringHandler(homeViewModel, 3), new HomeViewModelAction(homeViewModel, 3), new GeneratedContactsAction(homeViewModel, this.scope, this.listState, this.contacts, this.onDone, 7), fillElement, composer, 100663296, 0);
        return Unit.INSTANCE;
    }
}
