// Stand-in for Play Billing's PendingPurchasesParams.
package billingclient;

public final class PendingParams {
    public boolean oneTimeProductsSupported;
    public boolean pendingSubscriptions;
}
