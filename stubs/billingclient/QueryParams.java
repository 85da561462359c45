// Stand-in for Play Billing's QueryProductDetailsParams.
package billingclient;

import java.util.List;

import common.ProductBuilder;

public final class QueryParams {
    public final List productList;

    /**
     * Unlike Play Billing's builder, empty or mixed-type product lists are not rejected here.
     */
    public QueryParams(ProductBuilder builder) {
        this.productList = builder.productList;
    }
}
