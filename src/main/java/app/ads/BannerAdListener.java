/*
 * Receives banner ad events and logs them under one tag: a failed load at error level with the
 * LoadAdError text appended, and impressions, loads and clicks at debug level. Closed and opened
 * events are received and ignored.
 */
package app.ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import android.util.Log;

public final class BannerAdListener extends AdListener {
    @Override
    public final void onAdClosed() {
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        String message = "onAdFailedToLoad: " + adError;
        Log.e("Banner AD Response", message);
    }

    @Override
    public final void onAdImpression() {
        Log.d("Banner AD Response", "onAdImpression: ");
    }

    @Override
    public final void onAdLoaded() {
        Log.d("Banner AD Response", "onAdLoaded: success");
    }

    @Override
    public final void onAdOpened() {
    }

    @Override
    public final void onAdClicked() {
        Log.d("Banner AD Response", "onAdClicked: clicked");
    }
}
