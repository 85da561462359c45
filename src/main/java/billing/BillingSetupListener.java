/*
 * Handles the end of the connection setup started by BillingManager.startConnection. On response
 * code 0 it queries purchases of type "subs", sending results and failures to a
 * BillingQueryHandler's onPurchasesResponse. It then queries product details for one subscription
 * product, answered through a second BillingQueryHandler. On any other code it sets both of the
 * manager's flows to ErrorState and logs the debug message.
 */
package billing;

import android.text.TextUtils;
import android.util.Log;

import billingclient.BillingClient;
import billingclient.BillingClientStateListener;
import billingclient.BillingResult;
import billingclient.BillingResults;
import billingclient.ProductInfo;
import billingclient.QueryParams;
import billingclient.QueryRunnable;
import common.ProductBuilder;
import flow.MutableStateFlow;
import app.di.ErrorState;
import support.Builder;
import support.TimeoutHandler;

import com.google.android.gms.internal.play_billing.BillingConstants;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.play_billing.EmptyLists;
import com.google.android.gms.internal.play_billing.ErrorType;
import com.google.android.gms.internal.play_billing.Logger;
import kotlin.collections.CollectionsKt;

import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Future;

public final class BillingSetupListener implements BillingClientStateListener {
    public final BillingManager manager;

    public BillingSetupListener(BillingManager manager) {
        this.manager = manager;
    }

    public final void onBillingSetupFinished(BillingResult billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        Log.d("BillingManager", "onBillingSetupFinished: Finish");
        boolean isSuccess = billingResult.responseCode == 0;
        BillingManager billingManager = manager;
        if (isSuccess) {
            BillingClient billingClient = billingManager.billingClient;
            // This only logs; the next check reports the same not-ready condition to the handler
            // as a result.
            if (!billingClient.isReady()) {
                Log.e("BillingManager", "queryPurchases: BillingClient is not ready");
            }
            BillingQueryHandler billingQueryHandler = new BillingQueryHandler(billingManager);
            // Each failure path reports through onPurchasesResponse with an empty list, so the
            // purchases flow leaves LoadingState even when no query runs.
            if (!billingClient.isReady()) {
                BillingResult billingResult2 = BillingResults.clientNotReady;
                billingClient.logError(2, 9, billingResult2);
                ErrorType errorType = BillingConstants.ERROR_TYPE;
                billingQueryHandler.onPurchasesResponse(billingResult2, EmptyLists.EMPTY);
            } else if (TextUtils.isEmpty("subs")) {
                Logger.w("BillingClient", "Please provide a valid product type.");
                BillingResult billingResult3 = BillingResults.invalidProductType;
                billingClient.logError(50, 9, billingResult3);
                ErrorType errorType2 = BillingConstants.ERROR_TYPE;
                billingQueryHandler.onPurchasesResponse(billingResult3, EmptyLists.EMPTY);
            } else {
                // The query runs asynchronously, and a TimeoutHandler built on the same client and
                // handler is passed alongside the 30000 ms limit.
                QueryRunnable queryRunnable = new QueryRunnable(billingClient, "subs", billingQueryHandler, 1);
                Future executeAsync = BillingClient.executeAsync(queryRunnable, 30000L, new TimeoutHandler(billingClient, billingQueryHandler, 7), billingClient.getHandler(), billingClient.getExecutor());
                // With no Future returned, the handler is given the client's result for its
                // current state.
                if (executeAsync == null) {
                    BillingResult billingResult4 = billingClient.getResultForCurrentState();
                    billingClient.logError(25, 9, billingResult4);
                    ErrorType errorType3 = BillingConstants.ERROR_TYPE;
                    billingQueryHandler.onPurchasesResponse(billingResult4, EmptyLists.EMPTY);
                }
            }
            // The product query runs whether or not the purchases query could start; its single
            // ProductInfo comes from a Builder holding "com.fenvano" and "subs".
            Builder queryBuilder = new Builder(9, null);
            queryBuilder.first = "com.fenvano";
            queryBuilder.second = "subs";
            ProductInfo productInfo = new ProductInfo(queryBuilder);
            ProductBuilder productBuilder = new ProductBuilder(0);
            List productList = CollectionsKt.listOf(productInfo);
            // With one element the list is not empty and the type set below holds at most one
            // entry, so neither check throws here.
            if (productList.isEmpty()) {
                throw new IllegalArgumentException("Product list cannot be empty.");
            }
            HashSet hashSet = new HashSet();
            for (Object obj : productList) {
                ProductInfo productInfo2 = (ProductInfo) obj;
                // Types equal to "play_pass_subs" are left out of the same-type check; every other
                // distinct type counts.
                if (!"play_pass_subs".equals(productInfo2.productType)) {
                    hashSet.add(productInfo2.productType);
                }
            }
            if (hashSet.size() > 1) {
                throw new IllegalArgumentException("All products should be of the same product type.");
            }
            productBuilder.productList = BillingConstants.copyOf((List) productList);
            // Guards the copied list, so the query params are built only from a non-null list.
            if (productBuilder.productList == null) {
                throw new IllegalArgumentException("Product list must be set to a non empty list.");
            }
            QueryParams queryParams = new QueryParams(productBuilder);
            BillingQueryHandler billingQueryHandler2 = new BillingQueryHandler(billingManager);
            // The result returns to this second handler's onProductDetailsResponse, which fills
            // productDetailsFlow.
            billingClient.queryProductDetailsAsync(queryParams, billingQueryHandler2);
            return;
        }
        // Setup failed: despite the local names, the first loop writes purchasesFlow and the
        // second productDetailsFlow, both to ErrorState, so neither stays in LoadingState.
        MutableStateFlow productDetailsState = billingManager.purchasesFlow;
        Object value;
        do {
            value = productDetailsState.getValue();
        } while (!productDetailsState.compareAndSet(value, new ErrorState()));
        MutableStateFlow userProductState = billingManager.productDetailsFlow;
        Object updateState;
        do {
            updateState = userProductState.getValue();
        } while (!userProductState.compareAndSet(updateState, new ErrorState()));
        Log.e("BillingManager", "onBillingSetupFinished: " + billingResult.debugMessage);
    }
}
