/*
 * A user without premium sees a loaded banner ad on Home, and the banner is gone once they move to
 * Settings. The activity is built, then the main looper is idled so composition and the ad load's
 * callbacks finish before the Host wraps the UI tree.
 */
package app.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.fenvano.MainActivity;
import com.google.android.gms.ads.AdView;

import host.Host;
import node.UiNode;

/** The banner ad: on the Home screen of a user without premium, an AdView showing "Ad" whose load has answered. */
@RunWith(RobolectricTestRunner.class)
public class BannerAdTest {
    @Test
    public void homeShowsTheLoadedBannerToAFreeUser() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Host host = Host.of(activity);

        UiNode banner = host.findByText("Ad");
        assertNotNull(host.outline(), banner);
        assertTrue(host.outline().contains("\"Ad\""));
        // The node showing "Ad" wraps an Android view, and its VIEW entry yields the AdView, whose
        // loaded flag and listener type show the load answered through BannerAdListener.
        AdView adView = (AdView) banner.get(androidx.compose.ui.viewinterop.AndroidView_androidKt.VIEW);
        assertTrue(adView.isLoaded());
        assertTrue(adView.getAdListener() instanceof BannerAdListener);

        host.click("Settings");
        // Idling after the click lets the Settings screen compose before the outline is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(host.outline(), host.outline().contains("\"Ad\""));
    }
}
