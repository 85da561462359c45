// Stand-in for the Play Store side of Play Billing: the catalog (catalog.properties next to this class), the user's purchases and the connection answer.
package billingclient;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.json.JSONException;
import org.json.JSONObject;

public final class PlayStore {
    private static final Properties catalog = loadCatalog();
    private static final List<Purchase> purchases = new ArrayList<>();
    private static int connectionResponse = 0;

    private PlayStore() {
    }

    private static Properties loadCatalog() {
        Properties properties = new Properties();
        try (InputStream in = PlayStore.class.getResourceAsStream("catalog.properties")) {
            if (in == null) {
                throw new IllegalStateException("billingclient/catalog.properties is not on the classpath");
            }
            properties.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return properties;
    }

    static synchronized BillingResult connect() {
        if (connectionResponse == 0) {
            return BillingResults.ok;
        }
        return new BillingResult(connectionResponse, "Billing service unavailable on device.");
    }

    static synchronized List<ProductDetailsInfo> productDetails(List products) {
        List<ProductDetailsInfo> details = new ArrayList<>();
        for (Object obj : products) {
            ProductInfo product = (ProductInfo) obj;
            String id = product.productId;
            if (!isListed(id) || !product.productType.equals(catalog.getProperty(id + ".type"))) {
                continue;
            }
            List<SubscriptionOfferDetails> offers = new ArrayList<>();
            for (String basePlanId : catalog.getProperty(id + ".offers", "").split(",")) {
                basePlanId = basePlanId.trim();
                if (basePlanId.isEmpty()) {
                    continue;
                }
                // Each offer here is a bare base plan with one pricing phase and the token
                // productId:basePlanId. Play's offer tokens are opaque, and an offer may carry
                // several phases, such as a free trial before the base price.
                PricingPhase phase = new PricingPhase(catalog.getProperty(id + "." + basePlanId + ".price"));
                offers.add(new SubscriptionOfferDetails(basePlanId, id + ":" + basePlanId, new PricingPhases(List.of(phase))));
            }
            // Every listed product gets a subscription offer list, empty when the catalog names no
            // base plans, even an in-app product, for which Play gives no subscription offers.
            details.add(new ProductDetailsInfo(id, offers));
        }
        return details;
    }

    static synchronized List<Purchase> purchases(String productType) {
        List<Purchase> result = new ArrayList<>();
        for (Purchase purchase : purchases) {
            if (productType.equals(catalog.getProperty(purchase.getProductId() + ".type"))) {
                result.add(purchase);
            }
        }
        return result;
    }

    static synchronized BillingResult acknowledge(String purchaseToken) {
        for (int i = 0; i < purchases.size(); i++) {
            Purchase purchase = purchases.get(i);
            if (purchase.getPurchaseToken().equals(purchaseToken)) {
                try {
                    purchases.set(i, new Purchase(new JSONObject(purchase.json.toString()).put("acknowledged", true).toString()));
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                return BillingResults.ok;
            }
        }
        return BillingResults.itemNotOwned;
    }

    private static boolean isListed(String productId) {
        for (String id : catalog.getProperty("products", "").split(",")) {
            if (id.trim().equals(productId)) {
                return true;
            }
        }
        return false;
    }

    /** Test only: the user owns an active, acknowledged purchase of the catalog product. */
    public static synchronized void setPurchase(String productId) {
        if (!isListed(productId)) {
            throw new IllegalArgumentException("Not in the catalog: " + productId);
        }
        try {
            JSONObject json = new JSONObject()
                    .put("orderId", "GPA.0000-0000-0000-" + (purchases.size() + 1))
                    .put("packageName", "com.fenvano")
                    .put("productId", productId)
                    .put("purchaseTime", System.currentTimeMillis())
                    .put("purchaseState", 0)
                    .put("purchaseToken", "token-" + productId + "-" + (purchases.size() + 1))
                    .put("autoRenewing", true)
                    .put("acknowledged", true);
            purchases.add(new Purchase(json.toString()));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Test only: the response code the next connections answer with (0 = OK). */
    public static synchronized void setConnectionResponse(int responseCode) {
        connectionResponse = responseCode;
    }

    /** Test only: no purchases, connections succeed. */
    public static synchronized void reset() {
        purchases.clear();
        connectionResponse = 0;
    }
}
