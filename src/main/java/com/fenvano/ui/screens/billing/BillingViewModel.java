/*
 * Owns a BillingManager: the constructor checks it is non-null, starts its connection, and exposes
 * its purchase and product-detail flows as purchases and status.
 */
package com.fenvano.ui.screens.billing;

import androidx.lifecycle.ViewModel;

import billing.BillingManager;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlow;

public final class BillingViewModel extends ViewModel {
    public final StateFlow purchases;
    public final StateFlow status;
    public final BillingManager billingManager;

    public BillingViewModel(BillingManager billingManager) {
        super();
        Intrinsics.checkNotNullParameter(billingManager, "billingManager");
        this.billingManager = billingManager;
        // The connection starts once, when the view model is created, before the flows are read.
        billingManager.startConnection();
        this.purchases = billingManager.purchasesState;
        this.status = billingManager.productDetailsState;
    }
}
