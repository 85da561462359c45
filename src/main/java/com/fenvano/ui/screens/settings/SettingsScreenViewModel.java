package com.fenvano.ui.screens.settings;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.play_billing.u0_2;

import java.util.ArrayList;

import app.contacts.Exporter;
import app.settings.actions.SettingsScreenState;
import app.theme.ThemeUiState;
import billing.BillingManager;
import k4.H_2;
import k4.V_2;

/** View model of the Settings screen: theme, WhatsApp contacts check and saving them, other apps. */
public final class SettingsScreenViewModel extends ViewModel {
    public final ThemeUiState themeUiState;
    public final Context appContext;
    public final Exporter repository;
    public final BillingManager billingManager;
    public final V_2 uiState;

    public SettingsScreenViewModel(ThemeUiState themeUiState, Application application, Exporter contactRepository, BillingManager billingManager) {
        u0_2.h(themeUiState, "themeUiState");
        u0_2.h(application, "application");
        u0_2.h(contactRepository, "contactRepository");
        u0_2.h(billingManager, "billingManager");
        this.themeUiState = themeUiState;
        this.appContext = application.getApplicationContext();
        this.repository = contactRepository;
        this.billingManager = billingManager;
        this.uiState = H_2.b(new SettingsScreenState(false, 0, false, false, new ArrayList(), false, false));
    }
}
