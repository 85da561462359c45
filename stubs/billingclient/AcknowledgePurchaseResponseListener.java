// Stand-in for Play Billing's AcknowledgePurchaseResponseListener.
package billingclient;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
