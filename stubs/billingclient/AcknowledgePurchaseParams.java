// Stand-in for Play Billing's AcknowledgePurchaseParams.
package billingclient;

public final class AcknowledgePurchaseParams {
    public final String purchaseToken;

    /**
     * Unlike Play Billing's builder, which requires a token, null passes here.
     */
    public AcknowledgePurchaseParams(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }
}
