package app.ads;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import model.Contact;

public final class BannerAdFactory extends Lambda implements Function1 {
    public BannerAdFactory(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * kind selects the behaviour of invoke: 0 builds a banner view, 1 extracts an item's value,
     * anything else returns null.
     */
    public static final BannerAdFactory BANNER_FACTORY = new BannerAdFactory(0);

    public static final BannerAdFactory AD_EXTRACTOR = new BannerAdFactory(1);

    public static final BannerAdFactory NULL_FACTORY = new BannerAdFactory(2);

    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        if (kind == 0) {
            Context context = (Context) obj;
            Intrinsics.checkNotNullParameter(context, "context");
            // The request is issued before the listener is attached, so events fired during load
            // reach whatever listener was set earlier.
            BaseAdView adView = new AdView(context);
            adView.setAdSize(AdSize.BANNER);
            // The ad unit id is fixed here, and every view built by this factory uses it.
            adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            AdRequest.Builder callback = new AdRequest.Builder();
            adView.loadAd(new AdRequest(callback));
            adView.setAdListener(new BannerAdListener());
            return adView;
        }
        if (kind == 1) {
            Contact result = (Contact) obj;
            Intrinsics.checkNotNullParameter(result, "it");
            // obj must be an Item, and must not be null.
            return result.phone;
        }
        return null;
    }
}
