package app.ads;

import adsdk.AdDimensions;
import adsdk.AdLoadRequest;
import adsdk.AdViewBase;
import adsdk.BannerAdView;
import adsdk.RequestBuilder;

import android.content.Context;

import com.google.android.gms.internal.play_billing.u0_2;

import functions.ComposableLambdaFunction;

import lambda.LambdaBase;

import model.Item;

public final class BannerAdFactory extends LambdaBase implements ComposableLambdaFunction {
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
            u0_2.h(context, "context");
            // The request is issued before the listener is attached, so events fired during load
            // reach whatever listener was set earlier.
            AdViewBase adView = new BannerAdView(context);
            adView.setAdSize(AdDimensions.banner);
            // The ad unit id is fixed here, and every view built by this factory uses it.
            adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            RequestBuilder callback = new RequestBuilder();
            adView.load(new AdLoadRequest(callback));
            adView.setAdListener(new BannerAdListener());
            return adView;
        }
        if (kind == 1) {
            Item result = (Item) obj;
            u0_2.h(result, "it");
            // obj must be an Item, and must not be null.
            return result.value;
        }
        return null;
    }
}
