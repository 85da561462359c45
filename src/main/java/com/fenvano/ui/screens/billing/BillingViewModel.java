package com.fenvano.ui.screens.billing;

import androidx.lifecycle.ViewModel;

import billing.BillingManager;

import kotlin.jvm.internal.Intrinsics;

import k4.T_2;

public final class BillingViewModel extends ViewModel {
    public final T_2 purchases;
    public final T_2 status;
    public final BillingManager billingManager;

    public BillingViewModel(BillingManager billingManager) {
        super();
        // Starting the connection here means the billing state flows exposed below begin filling
        // as soon as this view model is created.
        Intrinsics.checkNotNullParameter(billingManager, "billingManager");
        this.billingManager = billingManager;
        billingManager.startConnection();
        this.purchases = billingManager.purchasesState;
        this.status = billingManager.productDetailsState;
    }
}
