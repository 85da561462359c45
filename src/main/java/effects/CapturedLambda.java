package effects;

import android.content.Context;

import java.util.List;

import androidx.compose.runtime.DisposableEffectResult;

import app.billing.PriceOption;
import app.billing.screen.AnimatedContentTransitionScopeImpl;
import billingclient.ProductDetailsInfo;
import com.fenvano.ui.screens.billing.BillingViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.activity.ComponentActivity;

/**
 * One-argument lambdas over three captured values, chosen by kind:
 * 2: AnimatedContent's per-child DisposableEffect (first = the visible keys, second = this child's key, third = the root
 * scope): when the child leaves, its key and its target size are dropped;
 * 19: the paywall's Subscribe (first = the product entry (id, ProductDetailsInfo), second = the BillingViewModel, third =
 * the Context): starts the store's purchase flow for the chosen PriceOption's offer.
 */
public final class CapturedLambda implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CapturedLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        // Any kind other than 2 takes the purchase path, and argument is read only there.
        switch (kind) {
            case 2: {
                List<?> visible = (List<?>) first;
                Object key = second;
                AnimatedContentTransitionScopeImpl rootScope = (AnimatedContentTransitionScopeImpl) third;
                // The returned result runs when this child's effect leaves the composition. The
                // key is removed from both the visible keys and the size map, so neither keeps a
                // child that is gone.
                return (DisposableEffectResult) () -> {
                    visible.remove(key);
                    rootScope.targetSizeMap.remove(key);
                };
            }
            default: {
                PriceOption option = (PriceOption) argument;
                // Only the pair's second value is used. The product id in first is not read here.
                ProductDetailsInfo details = (ProductDetailsInfo) ((Pair<?, ?>) first).getSecond();
                BillingViewModel viewModel = (BillingViewModel) second;
                // The offer is chosen by option.offerToken, so each PriceOption must carry the
                // token of one of details' offers.
                viewModel.billingManager.launchBillingFlow(ComponentActivity.of((Context) third), details, option.offerToken);
                return Unit.INSTANCE;
            }
        }
    }
}
