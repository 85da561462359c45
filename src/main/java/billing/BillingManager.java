/*
 * Owns a billing client and two state flows, one for purchases and one for product details, each
 * starting at IdleState and also exposed through a read-only wrapper. The constructor builds the
 * client with a PurchaseListener and pending-purchase parameters. startConnection marks both flows
 * loading and hands a BillingSetupListener to the client. That listener then queries purchases and
 * product details, and BillingQueryHandler writes success or error states back into these flows.
 * launchBillingFlow opens a purchase flow directly on the client.
 */
package billing;

import android.content.Context;

import android.app.Activity;

import billingclient.BillingClient;
import billingclient.BillingFlowParams;
import billingclient.BillingResult;
import billingclient.BillingClientBuilder;
import billingclient.LocalBillingClient;
import billingclient.PendingParams;
import billingclient.ProductDetailsInfo;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.ScopeBox;
import listeners.PurchaseListener;
import app.di.IdleState;
import app.di.LoadingState;

public final class BillingManager {
    public final BillingClient billingClient;
    public final MutableStateFlow productDetailsFlow;
    public final ReadOnlyStateFlow productDetailsState;
    public final MutableStateFlow purchasesFlow;
    public final ReadOnlyStateFlow purchasesState;

    /**
     * The mutable flows are written by BillingSetupListener and BillingQueryHandler; the read-only
     * wrappers expose the same state.
     */
    public BillingManager(Context context) {
        BillingClient billingClient;
        IdleState billingState = IdleState.INSTANCE;
        MutableStateFlow create = ScopeBox.create(billingState);
        this.purchasesFlow = create;
        this.purchasesState = new ReadOnlyStateFlow(create);
        MutableStateFlow create2 = ScopeBox.create(billingState);
        this.productDetailsFlow = create2;
        this.productDetailsState = new ReadOnlyStateFlow(create2);
        // Purchase updates from the client arrive at this PurchaseListener, which holds this
        // manager and the context.
        PurchaseListener purchaseListener = new PurchaseListener(this, 1, context);
        BillingClientBuilder billingClientBuilder = new BillingClientBuilder(context);
        billingClientBuilder.listener = purchaseListener;
        PendingParams pendingParams = new PendingParams();
        // One-time products must allow pending purchases or the check below throws; pending
        // subscriptions stay off.
        pendingParams.oneTimeProductsSupported = true;
        pendingParams.pendingSubscriptions = false;
        billingClientBuilder.pendingParams = pendingParams;
        // Both checks pass here because listener and pendingParams were just set with one-time
        // support on; they throw IllegalArgumentException only if that setup changes.
        if (billingClientBuilder.listener == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if (billingClientBuilder.pendingParams == null || !billingClientBuilder.pendingParams.oneTimeProductsSupported) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        // The listener is non-null at this point, so the first branch runs; isServiceEnabled picks
        // LocalBillingClient over the plain BillingClient when it returns true.
        if (billingClientBuilder.listener != null) {
            PendingParams pendingParams2 = billingClientBuilder.pendingParams;
            PurchaseListener purchaseListener2 = billingClientBuilder.listener;
            billingClient = billingClientBuilder.isServiceEnabled() ? new LocalBillingClient(pendingParams2, context, purchaseListener2) : new BillingClient(pendingParams2, context, purchaseListener2);
        } else {
            PendingParams pendingParams3 = billingClientBuilder.pendingParams;
            billingClient = billingClientBuilder.isServiceEnabled() ? new LocalBillingClient(pendingParams3, context) : new BillingClient(pendingParams3, context);
        }
        this.billingClient = billingClient;
    }

    /**
     * Sets both flows to LoadingState before connecting, so observers see loading until
     * BillingSetupListener or BillingQueryHandler writes a success or error state.
     */
    public final void startConnection() {
        Object value;
        // Compare-and-set loop: it retries until the set succeeds against a freshly read value;
        // the old value itself is not used.
        do {
            value = this.purchasesFlow.getValue();
        } while (!this.purchasesFlow.compareAndSet(value, LoadingState.INSTANCE));
        Object value2;
        do {
            value2 = this.productDetailsFlow.getValue();
        } while (!this.productDetailsFlow.compareAndSet(value2, LoadingState.INSTANCE));
        BillingSetupListener billingSetupListener = new BillingSetupListener(this);
        // Setup completes asynchronously in BillingSetupListener.onBillingSetupFinished, which
        // starts the purchase and product queries.
        this.billingClient.startConnection(billingSetupListener);
    }

    /**
     * Opens the store's purchase flow for one offer of a product; the outcome comes back through the PurchaseListener.
     */
    public final BillingResult launchBillingFlow(Activity activity, ProductDetailsInfo productDetails, String offerToken) {
        BillingResult result = this.billingClient.launchBillingFlow(activity, new BillingFlowParams(productDetails, offerToken));
        // Any nonzero code is logged with its debug message; the result is returned in every case
        // so the caller can react to it.
        if (result.responseCode != 0) {
            android.util.Log.e("BillingManager", "launchBillingFlow: " + result.responseCode + " " + result.debugMessage);
        }
        return result;
    }
}
