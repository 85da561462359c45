// Stands in for AdMob's com.google.android.gms.ads.AdLoadCallback: what a full-screen ad load answers with.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
