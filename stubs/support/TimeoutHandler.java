// Stand-in for Play Billing's queryPurchasesAsync timeout task (the merged runnable, kind 7): answers the listener with a service timeout.
package support;

import billingclient.BillingClient;
import billingclient.BillingResults;
import billingclient.PurchasesResponseListener;

import com.google.android.gms.internal.play_billing.EmptyLists;

public final class TimeoutHandler implements Runnable {
    public final BillingClient client;
    public final PurchasesResponseListener listener;
    public final int kind;

    public TimeoutHandler(BillingClient client, PurchasesResponseListener listener, int kind) {
        this.client = client;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        client.logError(24, 9, BillingResults.serviceTimeout);
        listener.onPurchasesResponse(BillingResults.serviceTimeout, EmptyLists.EMPTY);
    }
}
