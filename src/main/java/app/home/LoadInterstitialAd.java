/*
 * Coroutine that requests an interstitial ad and lets InterstitialLoadCallback put the result into
 * adState. Launching it only starts the load. The coroutine finishes at once and adState changes
 * later from the callback, so readers of adState may see it unset for a while.
 */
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
 * Coroutine body that starts an interstitial load. Loading is skipped entirely when premium is
 * true.
 */
public final class LoadInterstitialAd extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState adState;
    public final Context appContext;
    public final boolean premium;

    public LoadInterstitialAd(boolean premium, Context context, MutableState adState, Continuation continuation) {
        super(2, continuation);
        this.premium = premium;
        this.appContext = context;
        this.adState = adState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance through create with the given continuation and runs it
        // immediately with a Unit result.
        return ((LoadInterstitialAd) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Copies the premium flag, context and adState into a new instance, so each launch carries
        // its own continuation.
        return new LoadInterstitialAd(this.premium, this.appContext, this.adState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // For a premium user no request is made, so adState keeps whatever value it already has.
        if (!this.premium) {
            AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
            // The request is built with default settings from an empty builder.
            AdRequest adRequest = new AdRequest(adRequestBuilder);
            InterstitialLoadCallback interstitialLoadCallback = new InterstitialLoadCallback(this.adState);
            InterstitialAd.load(this.appContext, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, interstitialLoadCallback);
        }
        return Unit.INSTANCE;
    }
}
