// Stand-in for Play Billing's PurchasesUpdatedListener; purchases is null when the result carries none.
package billingclient;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List purchases);
}
