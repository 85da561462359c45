// Stand-in for Play Billing's testing BillingClient (chosen when BillingClientBuilder.isServiceEnabled()); it behaves as BillingClient.
package billingclient;

import android.content.Context;

public final class LocalBillingClient extends BillingClient {
    public LocalBillingClient(PendingParams pendingParams, Context context) {
        super(pendingParams, context);
    }

    public LocalBillingClient(PendingParams pendingParams, Context context, PurchasesUpdatedListener purchasesUpdatedListener) {
        super(pendingParams, context, purchasesUpdatedListener);
    }
}
