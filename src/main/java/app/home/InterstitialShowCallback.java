/*
 * Full-screen content callback that only logs whether an interstitial failed to show or was shown;
 * it changes no state and tells the user nothing.
 */
package app.home;

import android.util.Log;

import com.google.android.gms.ads.AdError;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class InterstitialShowCallback extends FullScreenContentCallback {
    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        Log.e("INTER AD RESPONSE", "onAdFailedToShowFullScreenContent: " + error);
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        Log.d("INTER AD RESPONSE", "Ad showed fullscreen content.");
    }
}
