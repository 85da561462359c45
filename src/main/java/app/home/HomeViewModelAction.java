/*
 * No-argument callbacks that change home view model state, chosen by an action code. Action 0
 * cancels any pending job, resets part of the state and clears the contacts list in place. Action
 * 1 toggles the country list dialog. Action 2 writes back the negation of
 * isAdvancedSettingsCardExpanded. Any other code resets part of the state and replaces contacts
 * with a new empty list.
 */
package app.home;

import com.fenvano.ui.screens.home.HomeViewModel;

import kotlin.Unit;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class HomeViewModelAction extends Lambda implements Function0 {
    public final int action;
    public final HomeViewModel viewModel;

    public HomeViewModelAction(HomeViewModel homeViewModel, int action) {
        super(0);
        this.action = action;
        this.viewModel = homeViewModel;
    }

    public final void performAction() {
        Object value;
        switch (this.action) {
            case 0:
                HomeViewModel homeViewModel = this.viewModel;
                // Cancellation is requested before the state is reset and the list cleared; when
                // no job is pending this step is skipped.
                Job job = homeViewModel.pendingJob;
                if (job != null) {
                    job.cancel(null);
                }
                MutableStateFlow stateFlow;
                do {
                    stateFlow = homeViewModel.mutableState;
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, HomeScreenState.copy((HomeScreenState) value, null, null, null, false, 0, false, false, false, 0, false, false, null, 4063)));
                // clear empties the existing list object, so anything holding that same list sees
                // it empty.
                homeViewModel.contacts.clear();
                return;
            case 1:
                this.viewModel.toggleCountryListDialog();
                return;
            case 2:
                MutableStateFlow stateFlow2 = this.viewModel.mutableState;
                while (true) {
                    Object value2 = stateFlow2.getValue();
                    HomeScreenState homeScreenState = (HomeScreenState) value2;
                    // The negation is computed from the value just read, so two quick toggles give
                    // two flips even under contention.
                    if (stateFlow2.compareAndSet(value2, HomeScreenState.copy(homeScreenState, null, null, null, false, 0, false, false, false, 0, !homeScreenState.isAdvancedSettingsCardExpanded, false, null, 3583))) {
                        return;
                    }
                }
            default:
                MutableStateFlow stateFlow3 = this.viewModel.mutableState;
                do {
                    value = stateFlow3.getValue();
                } while (!stateFlow3.compareAndSet(value, HomeScreenState.copy((HomeScreenState) value, null, null, null, false, 0, false, false, false, 0, false, false, null, 4031)));
                // Unlike action 0, this swaps in a new list, so code still holding the old list
                // keeps its entries.
                this.viewModel.contacts = new SnapshotStateList();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            case 2:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }
}
