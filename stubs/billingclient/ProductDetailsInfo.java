// Stand-in for Play Billing's ProductDetails: the product id and its subscription offers.
package billingclient;

import java.util.List;

public final class ProductDetailsInfo {
    public final String productId;
    public final List<SubscriptionOfferDetails> offers;

    public ProductDetailsInfo(String productId, List<SubscriptionOfferDetails> offers) {
        this.productId = productId;
        this.offers = offers;
    }

    @Override
    public String toString() {
        return "ProductDetails{productId='" + productId + "', offers=" + offers + "}";
    }
}
