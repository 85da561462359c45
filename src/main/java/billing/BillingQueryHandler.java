/*
 * Receives the results of the two queries started after billing setup and turns each into a state
 * on the manager's flows. A response code of 0 counts as success. Product details then become a
 * SuccessState holding a map from product id to details, and purchases become a SuccessState
 * holding the purchase list or an empty list. Any other code sets the matching flow to ErrorState
 * and logs. Each write uses a compare-and-set loop, so it replaces whatever value is current even
 * with concurrent writers.
 */
package billing;

import android.util.Log;

import billingclient.BillingResult;
import billingclient.ProductDetailsInfo;
import billingclient.ProductDetailsResponseListener;
import billingclient.PurchasesResponseListener;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import app.di.ErrorState;
import app.di.SuccessState;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class BillingQueryHandler implements ProductDetailsResponseListener, PurchasesResponseListener {
    public final BillingManager manager;

    public BillingQueryHandler(BillingManager manager) {
        this.manager = manager;
    }

    /**
     * Called with the product details query result; all three arguments must be non-null or the
     * Intrinsics checks throw.
     */
    public final void onProductDetailsResponse(BillingResult billingResult, List productDetailsList) {
        Intrinsics.checkNotNullParameter(manager, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        Intrinsics.checkNotNullParameter(productDetailsList, "productDetailsList");
        int behavior = billingResult.responseCode;
        String debugMessage = billingResult.debugMessage;
        Intrinsics.checkNotNullExpressionValue(debugMessage, "getDebugMessage(...)");
        MutableStateFlow mutableStateFlow = manager.productDetailsFlow;
        // The map defaults to an empty map, so a successful but empty response still yields
        // SuccessState.
        if (behavior == 0) {
            Map map = EmptyMap.INSTANCE;
            // An empty list is only logged as an error; the flow still moves to SuccessState with
            // the empty map.
            if (productDetailsList.isEmpty()) {
                Log.e("BillingManager", "queryProductDetails: Found no productDetails Check to see if requested products are correctly published in Google play console");
            } else {
                Iterable iterable = productDetailsList;
                // Product details keyed by product id
                LinkedHashMap linkedHashMap = new LinkedHashMap(Math.max(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10)), 16));
                for (Object obj : iterable) {
                    ProductDetailsInfo product = (ProductDetailsInfo) obj;
                    String productId = product.productId;
                    Intrinsics.checkNotNullExpressionValue(productId, "getProductId(...)");
                    linkedHashMap.put(productId, obj);
                }
                map = linkedHashMap;
                Log.d("BillingManager", "queryProductDetails: products -> " + productDetailsList);
            }
            // Retry until the new state is set atomically
            Object obj2;
            do {
                obj2 = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(obj2, new SuccessState(map)));
            return;
        }
        // On any nonzero code, ErrorState replaces the current value and the code and message are
        // logged at info level.
        Object obj3;
        do {
            obj3 = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(obj3, new ErrorState()));
        Log.i("BillingManager", "queryProductDetails: " + behavior + " " + debugMessage);
    }

    /**
     * Called with the purchases query result; it uses the same null checks and success rule as
     * onProductDetailsResponse.
     */
    public final void onPurchasesResponse(BillingResult billingResult, List purchaseList) {
        Intrinsics.checkNotNullParameter(manager, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        Intrinsics.checkNotNullParameter(purchaseList, "purchaseList");
        int behavior = billingResult.responseCode;
        MutableStateFlow mutableStateFlow = manager.purchasesFlow;
        if (behavior == 0) {
            // Both branches publish SuccessState and differ only in logging and in using the
            // shared EmptyList, so "no purchases" stays distinct from an error.
            if (!purchaseList.isEmpty()) {
                Log.d("BillingManager", "queryPurchases: " + purchaseList);
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, new SuccessState(purchaseList)));
            } else {
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, new SuccessState(EmptyList.INSTANCE)));
            }
        } else {
            // On failure, ErrorState replaces the current value and only the debug message is
            // logged, not the code.
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, new ErrorState()));
            Log.e("BillingManager", "queryPurchases: " + billingResult.debugMessage);
        }
    }
}
