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
     * kind selects the behaviour of invoke: 0 builds a banner view, 1 gives a contact's phone
     * number (the key of its list item), anything else returns null (no content type).
     */
    public static final BannerAdFactory BANNER_FACTORY = new BannerAdFactory(0);

    public static final BannerAdFactory CONTACT_KEY = new BannerAdFactory(1);

    public static final BannerAdFactory NULL_CONTENT_TYPE = new BannerAdFactory(2);

    public final int kind;

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        if (kind == 0) {
            Context context = (Context) arg;
            Intrinsics.checkNotNullParameter(context, "context");
            // The request is issued before the listener is attached, so events fired during load
            // reach whatever listener was set earlier.
            BaseAdView adView = new AdView(context);
            adView.setAdSize(AdSize.BANNER);
            // The ad unit id is fixed here, and every view built by this factory uses it.
            adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            AdRequest.Builder requestBuilder = new AdRequest.Builder();
            adView.loadAd(new AdRequest(requestBuilder));
            adView.setAdListener(new BannerAdListener());
            return adView;
        }
        if (kind == 1) {
            Contact contact = (Contact) arg;
            Intrinsics.checkNotNullParameter(contact, "it");
            // arg must be a Contact, and must not be null.
            return contact.phone;
        }
        return null;
    }
}
