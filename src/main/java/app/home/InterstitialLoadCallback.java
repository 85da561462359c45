package app.home;

import android.util.Log;

import ads.LoadAdError;

import interstitial.AdLoadCallback;
import interstitial.InterstitialAd;

import runtime.MutableState;

/**
 * Writes the loaded interstitial into adState. Null on failure, so readers treat null as "no ad to
 * show".
 */
public final class InterstitialLoadCallback extends AdLoadCallback {
    public final MutableState adState;

    public InterstitialLoadCallback(MutableState mutableState) {
        this.adState = mutableState;
        // Field is assigned before the super call so the state holder is set before anything runs
        // on this object.
        super(3);
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.e("INTER AD RESPONSE", "onAdFailedToLoad " + loadAdError);
        // Clears any earlier ad, so a stale ad is never shown after a failed reload.
        adState.setValue(null);
    }

    @Override
    public final void onAdLoaded(Object obj) {
        InterstitialAd interstitialAd = (InterstitialAd) obj;
        Log.d("Ad load success", "Ad was loaded.");
        adState.setValue(interstitialAd);
    }
}
