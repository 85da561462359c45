// Stand-in for Play Billing's QueryProductDetailsParams.Product, built from its Builder (first = product id, second = product type).
package billingclient;

import support.Builder;

public final class ProductInfo {
    public final String productId;
    public final String productType;

    public ProductInfo(Builder builder) {
        this.productId = (String) builder.first;
        this.productType = (String) builder.second;
    }
}
