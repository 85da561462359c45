// Stand-in for Play Billing's BillingClient: it talks to PlayStore and answers on the main looper after the call has returned.
package billingclient;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.internal.play_billing.EmptyLists;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RejectedExecutionException;

public class BillingClient {
    public final PendingParams pendingParams;
    public final Context context;
    private final PurchasesUpdatedListener purchasesUpdatedListener;
    /**
     * Play Billing runs store calls on its own worker threads; here the store work and the
     * callbacks all run on the main looper.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    // The store's work runs as main-looper tasks too, so everything answers in posting order.
    private final Executor executor = handler::post;
    private volatile boolean connected;

    public BillingClient(PendingParams pendingParams, Context context) {
        this(pendingParams, context, null);
    }

    public BillingClient(PendingParams pendingParams, Context context, PurchasesUpdatedListener purchasesUpdatedListener) {
        this.pendingParams = pendingParams;
        this.context = context;
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    public final boolean isReady() {
        return connected;
    }

    public final void startConnection(BillingClientStateListener listener) {
        handler.post(() -> {
            BillingResult result = PlayStore.connect();
            connected = result.responseCode == 0;
            listener.onBillingSetupFinished(result);
        });
    }

    public final Handler getHandler() {
        return handler;
    }

    public final Executor getExecutor() {
        return executor;
    }

    public final BillingResult getResultForCurrentState() {
        return connected ? BillingResults.error : BillingResults.clientNotReady;
    }

    public final void logError(int reason, int operation, BillingResult result) {
        Log.w("BillingClient", "operation " + operation + " failed, reason " + reason + ": " + result);
    }

    /** Runs callable on executor; if it has not finished after timeoutMillis, cancels it and runs onTimeout. Null when executor refuses. */
    public static Future executeAsync(Callable callable, long timeoutMillis, Runnable onTimeout, Handler handler, Executor executor) {
        FutureTask task = new FutureTask(callable);
        try {
            executor.execute(task);
        } catch (RejectedExecutionException e) {
            Log.w("BillingClient", "Async task throws exception!", e);
            return null;
        }
        // When the client's own executor is passed, the task is posted first and runs before this
        // delayed check. The check then finds it done, so onTimeout never runs, whereas a slow
        // call on Play Billing's worker threads can reach the timeout.
        handler.postDelayed(() -> {
            if (!task.isDone() && !task.isCancelled()) {
                task.cancel(true);
                Log.w("BillingClient", "Async task is taking too long, cancel it!");
                if (onTimeout != null) {
                    onTimeout.run();
                }
            }
        }, timeoutMillis);
        return task;
    }

    final List<Purchase> queryPurchases(String productType) {
        return PlayStore.purchases(productType);
    }

    public final void queryProductDetailsAsync(QueryParams params, ProductDetailsResponseListener listener) {
        if (!connected) {
            logError(2, 7, BillingResults.clientNotReady);
            handler.post(() -> listener.onProductDetailsResponse(BillingResults.clientNotReady, EmptyLists.EMPTY));
            return;
        }
        executor.execute(() -> {
            List<ProductDetailsInfo> details = PlayStore.productDetails(params.productList);
            handler.post(() -> listener.onProductDetailsResponse(BillingResults.ok, details));
        });
    }

    /** The stand-in store completes no purchase: the flow answers "user canceled" through the purchases-updated listener. */
    public final BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!connected) {
            logError(2, 2, BillingResults.clientNotReady);
            return BillingResults.clientNotReady;
        }
        handler.post(() -> {
            if (purchasesUpdatedListener != null) {
                purchasesUpdatedListener.onPurchasesUpdated(BillingResults.userCanceled, null);
            }
        });
        return BillingResults.ok;
    }

    public final void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        if (!connected) {
            logError(2, 3, BillingResults.clientNotReady);
            handler.post(() -> listener.onAcknowledgePurchaseResponse(BillingResults.clientNotReady));
            return;
        }
        // An empty token reaches the store here and answers item not owned (8). Play Billing
        // rejects it first as a developer error.
        executor.execute(() -> {
            BillingResult result = PlayStore.acknowledge(params.purchaseToken);
            handler.post(() -> listener.onAcknowledgePurchaseResponse(result));
        });
    }
}
