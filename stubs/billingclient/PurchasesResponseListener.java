// Stand-in for Play Billing's PurchasesResponseListener.
package billingclient;

import java.util.List;

public interface PurchasesResponseListener {
    void onPurchasesResponse(BillingResult billingResult, List purchaseList);
}
