/*
 * Reacts to purchase updates from the billing client. A response code of 0 with a non-empty list
 * first requests acknowledgement for each bought, unacknowledged purchase, then publishes the
 * whole list as SuccessState in the manager's purchases flow. Code 1 is logged as a cancellation,
 * and every other case as an error.
 */
package listeners;

import android.content.Context;
import android.util.Log;

import app.tasks.TaskRunner;
import billing.BillingManager;
import billingclient.AcknowledgePurchaseParams;
import billingclient.BillingResult;
import billingclient.Purchase;
import billingclient.PurchasesUpdatedListener;
import flow.MutableStateFlow;
import app.di.SuccessState;

import java.util.List;

/**
 * Receives the billing client's purchase updates (kind 1): new purchases go into the manager's
 * purchases flow, and those bought but not yet acknowledged are acknowledged.
 */
public final class PurchaseListener implements PurchasesUpdatedListener {
    public final BillingManager manager;
    public final int kind;
    public final Context context;

    public PurchaseListener(BillingManager manager, int kind, Context context) {
        this.manager = manager;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List purchases) {
        int responseCode = billingResult.responseCode;
        // A null or empty list with code 0 falls through to the error log and leaves the flow
        // unchanged.
        if (responseCode == 0 && purchases != null && !purchases.isEmpty()) {
            for (Object obj : purchases) {
                Purchase purchase = (Purchase) obj;
                // Purchases that are already acknowledged or in another state are skipped here but
                // are still published below.
                if (purchase.getPurchaseState() == 1 && !purchase.isAcknowledged()) {
                    // the acknowledge callback (TaskRunner.b; it reads only its purchase, whatever the kind)
                    manager.billingClient.acknowledgePurchase(new AcknowledgePurchaseParams(purchase.getPurchaseToken()), new TaskRunner(0, purchase)::b);
                }
            }
            MutableStateFlow mutableStateFlow = manager.purchasesFlow;
            Object value;
            // The loop rereads and retries until its compare-and-set succeeds, so the flow ends up
            // holding this list whatever another writer stored meanwhile.
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, new SuccessState(purchases)));
        } else if (responseCode == 1) {
            Log.i("BillingManager", "onPurchasesUpdated: User canceled the purchase");
        } else {
            Log.e("BillingManager", "onPurchasesUpdated: " + responseCode + " " + billingResult.debugMessage);
        }
    }
}
