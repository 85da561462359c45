package com.fenvano.ui.screens.home;

import coroutines.LoggingExceptionHandler;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.lifecycle.ViewModel;

import billing.BillingManager;

import com.google.android.gms.internal.play_billing.u0_2;

import app.contacts.Exporter;

import kotlinx.coroutines.Job;

import app.home.HomeScreenState;

import model.Contact;

import k4.C_2;
import k4.H_2;
import k4.T_2;
import k4.V_2;

public final class HomeViewModel extends ViewModel {
    public Job pendingJob;
    public final V_2<HomeScreenState> mutableState;
    public final C_2<HomeScreenState> uiState;
    public final Exporter repository;
    public final T_2 purchases;
    public SnapshotStateList<Contact> contacts;
    public final LoggingExceptionHandler dispatcher;

    public HomeViewModel(Exporter contactsRepository, BillingManager billingManager) {
        super();
        u0_2.h(contactsRepository, "contactsRepository");
        u0_2.h(billingManager, "billingManager");
        this.repository = contactsRepository;
        this.mutableState = H_2.b(new HomeScreenState("", "", "", false, 0, false, false, false, 0, false, false, "FenvaNo"));
        this.uiState = new C_2<>(this.mutableState);
        this.purchases = billingManager.purchasesState;
        this.contacts = new SnapshotStateList<>();
        this.dispatcher = new LoggingExceptionHandler(1);
    }

    /**
     * Retries until k accepts a copy built from the value just read, so a concurrent update is
     * never overwritten. Mask 4094 (0xFFE) keeps every field except the first, which takes code.
     */
    public final void updateCode(String code) {
        u0_2.h(code, "code");
        V_2 state;
        Object value;
        do {
            state = this.mutableState;
            value = state.getValue();
        } while (!state.k(value, HomeScreenState.copy((HomeScreenState) value, code, (String) null, (String) null, false, 0, false, false, false, 0, false, false, (String) null, 4094)));
    }

    /**
     * Mask 4087 (0xFF7) clears only bit 3, so the fourth field is flipped and every other field is
     * copied unchanged.
     */
    public final void toggleFlag() {
        V_2 state = this.mutableState;
        while (true) {
            Object value = state.getValue();
            HomeScreenState homeScreenState = (HomeScreenState) value;
            if (state.k(value, HomeScreenState.copy(homeScreenState, (String) null, (String) null, (String) null, !homeScreenState.isCountryListDialogVisible, 0, false, false, false, 0, false, false, (String) null, 4087))) {
                return;
            }
        }
    }
}
