/*
 * Load callback that logs the outcome of an interstitial ad request and stores it in a shared
 * MutableState: the loaded ad on success, null on failure.
 */
package app.home;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.compose.runtime.MutableState;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final MutableState adState;

    public InterstitialLoadCallback(MutableState adState) {
        this.adState = adState;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.e("INTER AD RESPONSE", "onAdFailedToLoad " + loadAdError);
        // Setting null on failure drops any ad stored by an earlier load.
        adState.setValue(null);
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        Log.d("Ad load success", "Ad was loaded.");
        adState.setValue(interstitialAd);
    }
}
