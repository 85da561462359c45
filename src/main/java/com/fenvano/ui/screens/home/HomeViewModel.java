/*
 * Holds the home screen state in a MutableStateFlow and exposes a read-only StateFlow view,
 * together with the billing purchases flow, a snapshot list of contacts and an exception handler.
 * Updates read the current state, copy it with one field changed, and retry compareAndSet until no
 * other write came in between, so concurrent changes are not lost.
 */
package com.fenvano.ui.screens.home;

import coroutines.LoggingExceptionHandler;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.lifecycle.ViewModel;

import billing.BillingManager;

import kotlin.jvm.internal.Intrinsics;

import app.contacts.Exporter;

import kotlinx.coroutines.Job;

import app.home.HomeScreenState;

import model.Contact;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;

public final class HomeViewModel extends ViewModel {
    public Job pendingJob;
    public final MutableStateFlow<HomeScreenState> mutableState;
    public final StateFlow<HomeScreenState> uiState;
    public final Exporter repository;
    public final StateFlow purchases;
    public SnapshotStateList<Contact> contacts;
    public final LoggingExceptionHandler dispatcher;

    public HomeViewModel(Exporter contactsRepository, BillingManager billingManager) {
        super();
        Intrinsics.checkNotNullParameter(contactsRepository, "contactsRepository");
        Intrinsics.checkNotNullParameter(billingManager, "billingManager");
        this.repository = contactsRepository;
        // The initial state has empty strings, false flags and zero counts, plus a title string.
        this.mutableState = StateFlowKt.MutableStateFlow(new HomeScreenState("", "", "", false, 0, false, false, false, 0, false, false, "FenvaNo"));
        this.uiState = FlowKt.asStateFlow(this.mutableState);
        this.purchases = billingManager.purchasesState;
        this.contacts = new SnapshotStateList<>();
        // LoggingExceptionHandler is created with argument 1 for coroutines this view model
        // starts.
        this.dispatcher = new LoggingExceptionHandler(1);
    }

    public final void updateCode(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        MutableStateFlow state;
        Object value;
        do {
            state = this.mutableState;
            value = state.getValue();
        } while (!state.compareAndSet(value, HomeScreenState.copy((HomeScreenState) value, code, (String) null, (String) null, false, 0, false, false, false, 0, false, false, (String) null, 4094)));
    }

    public final void toggleCountryListDialog() {
        MutableStateFlow state = this.mutableState;
        while (true) {
            Object value = state.getValue();
            HomeScreenState homeScreenState = (HomeScreenState) value;
            // Mask 4087 is 111111110111 in binary, clearing only bit 3, so just the
            // dialog-visibility flag is replaced with its negation.
            if (state.compareAndSet(value, HomeScreenState.copy(homeScreenState, (String) null, (String) null, (String) null, !homeScreenState.isCountryListDialogVisible, 0, false, false, false, 0, false, false, (String) null, 4087))) {
                return;
            }
        }
    }
}
