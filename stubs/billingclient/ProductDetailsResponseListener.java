// Stand-in for Play Billing's ProductDetailsResponseListener.
package billingclient;

import java.util.List;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult billingResult, List productDetailsList);
}
