// Stands in for AdMob's com.google.android.gms.ads.AdRequest and its Builder (no targeting: a request is just made).
package com.google.android.gms.ads;

public class AdRequest {
    public AdRequest(Builder builder) {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
