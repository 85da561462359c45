package app.home;

import android.content.Context;

import kotlin.ResultKt;

import com.google.android.gms.ads.AdRequest;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body that starts an interstitial load. Loading is skipped entirely when isDebug is
 * true.
 */
public final class LoadInterstitialAd extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState adState;
    public final Context appContext;
    public final boolean isDebug;

    public LoadInterstitialAd(boolean z, Context context, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.isDebug = z;
        this.appContext = context;
        this.adState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadInterstitialAd) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.appContext;
        MutableState mutableState = this.adState;
        return new LoadInterstitialAd(this.isDebug, context, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried in the resume value before any work starts.
        ResultKt.throwOnFailure(obj);
        // In debug no request is made, so adState keeps whatever value it already has.
        if (!this.isDebug) {
            AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
            AdRequest adRequest = new AdRequest(adRequestBuilder);
            InterstitialLoadCallback interstitialLoadCallback = new InterstitialLoadCallback(this.adState);
            // Load result arrives later through the callback and is not awaited here, so this
            // coroutine returns at once.
            InterstitialAd.load(this.appContext, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, interstitialLoadCallback);
        }
        return Unit.INSTANCE;
    }
}
