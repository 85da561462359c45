// Stand-in for Play Billing's queryPurchasesAsync task (the merged callable, kind 1): reads the store's purchases of one type and answers on the client's handler.
package billingclient;

import java.util.List;
import java.util.concurrent.Callable;

public final class QueryRunnable implements Callable<Object> {
    public final BillingClient client;
    public final String productType;
    public final PurchasesResponseListener listener;
    public final int kind;

    public QueryRunnable(BillingClient client, String productType, PurchasesResponseListener listener, int kind) {
        this.client = client;
        this.productType = productType;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object call() {
        List<Purchase> purchases = client.queryPurchases(productType);
        // Always answers OK, unlike Play Billing, which can report query errors.
        client.getHandler().post(() -> listener.onPurchasesResponse(BillingResults.ok, purchases));
        return null;
    }
}
