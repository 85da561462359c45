// Stand-in for Play Billing's BillingClient.Builder (its fields are set directly by the caller).
package billingclient;

import android.content.Context;

import listeners.PurchaseListener;

public final class BillingClientBuilder {
    public final Context context;
    public PurchaseListener listener;
    public PendingParams pendingParams;

    public BillingClientBuilder(Context context) {
        this.context = context;
    }

    /** Whether the Play Billing testing service is in use; the stand-in has none. */
    public boolean isServiceEnabled() {
        return false;
    }
}
