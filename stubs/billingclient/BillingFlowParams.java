// Stand-in for Play Billing's BillingFlowParams with one ProductDetailsParams: the product and the chosen offer.
package billingclient;

public final class BillingFlowParams {
    public final ProductDetailsInfo productDetails;
    public final String offerToken;

    public BillingFlowParams(ProductDetailsInfo productDetails, String offerToken) {
        this.productDetails = productDetails;
        this.offerToken = offerToken;
    }
}
