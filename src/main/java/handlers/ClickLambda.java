package handlers;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.material3.SnackbarData;
import widgets.FadeInFadeOutState;

/**
 * Zero-argument click lambdas over two captured values, chosen by kind:
 * 5: the end of an animated item's fade (first = the item's key, second = the FadeInFadeOutState told about it);
 * 18: Manage on the active-subscription view (first = the BillingViewModel, second = the Context): opens the store's
 * subscription management for the app's product.
 */
public final class ClickLambda implements Function0<Unit> {
    public final Object first;
    public final int kind;
    public final Object second;

    public ClickLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Unit invoke() {
        // Any kind other than 5 opens subscription management.
        switch (kind) {
            case 5:
                // With no state captured, the finished fade is not reported.
                if (second != null) {
                    ((FadeInFadeOutState) second).onAnimationFinished((SnackbarData) first);
                }
                break;
            default: {
                Context context = (Context) second;
                // The package name is read from the context at click time, so the link names the
                // installed application id.
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/account/subscriptions?sku=com.fenvano&package=" + context.getPackageName()));
                // Android refuses to start an activity from a non-Activity context without
                // FLAG_ACTIVITY_NEW_TASK.
                if (!(context instanceof android.app.Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                try {
                    // If no app handles the link, the click only logs and shows nothing to the
                    // user.
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Log.e("BillingScreen", "No app opens subscription management", e);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
