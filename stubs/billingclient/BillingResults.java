// Stand-in for Play Billing's shared BillingResult constants (the response codes the stand-in answers with).
package billingclient;

public final class BillingResults {
    public static final BillingResult ok = new BillingResult(0, "");
    public static final BillingResult userCanceled = new BillingResult(1, "User canceled the purchase.");
    public static final BillingResult serviceTimeout = new BillingResult(-3, "Timeout communicating with service.");
    public static final BillingResult clientNotReady = new BillingResult(-1, "Billing client is not ready.");
    public static final BillingResult invalidProductType = new BillingResult(5, "Invalid product type.");
    public static final BillingResult itemNotOwned = new BillingResult(8, "Item is not owned by the user.");
    public static final BillingResult error = new BillingResult(6, "An internal error occurred.");

    private BillingResults() {
    }
}
