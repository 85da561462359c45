/*
 * Opens the Billing route from Home's "manage subscriptions" link on a MainActivity. Its store
 * connection, products and purchases come from PlayStore, which is set up before the activity is
 * built and reset around each test. Each click is followed by idling the main looper, so store
 * callbacks and recomposition finish before the outline is checked. The cases cover the plan cards
 * with catalog prices, a purchase flow that ends canceled, a failed connection with Retry, an
 * existing purchase showing Manage, and Back from a deep-linked Billing screen relaunching at its
 * parent.
 */
package com.fenvano;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.di.SuccessState;
import billingclient.PlayStore;
import com.fenvano.ui.screens.billing.BillingViewModel;
import host.Host;

/** The Billing route (the paywall) against the Play Billing stand-in: plans and prices, Subscribe, errors and Retry, Manage. */
@RunWith(RobolectricTestRunner.class)
public class BillingScreenTest {
    /**
     * Resetting both before and after each test keeps a connection response or purchase set by one
     * test from reaching the next, including any left behind by other test classes.
     */
    @Before
    @After
    public void resetStore() {
        PlayStore.reset();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the app and opens the Billing route the way a user does: "manage subscriptions" on Home. */
    private static Host openBilling(MainActivity activity) {
        idle();
        Host host = Host.of(activity);
        host.click("manage subscriptions");
        idle();
        return host;
    }

    /**
     * Checks each text in turn and puts the outline in the failure message, so the message shows
     * what was on screen.
     */
    private static void assertShown(Host host, String... texts) {
        for (String text : texts) {
            assertNotNull(text + " in " + host.outline(), host.findByText(text));
        }
    }

    @Test
    public void paywallShowsBothPlansWithTheCatalogPricesAndTheTableAndSubscribeLeavesTheUserFree() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host host = openBilling(activity);

        assertShown(host, "Monthly", "$1.99", "/ Month", "Yearly", "$14.99", "/ Year");
        assertShown(host, "Free", "Premium", "Ads", "Save formats", "Custom name", "Subscribe");

        // The store answers the purchase flow with "user canceled": the code logs it and the purchases stay empty.
        ShadowLog.clear();
        host.click("Subscribe");
        idle();
        boolean canceledLogged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("BillingManager")) {
            // With |= the flag stays true once any entry matches, whatever the order of the
            // entries.
            canceledLogged |= item.msg.contains("User canceled");
        }
        assertTrue(ShadowLog.getLogsForTag("BillingManager").toString(), canceledLogged);
        BillingViewModel model = activity.getViewModel(BillingViewModel.class);
        // The purchases value must be a SuccessState holding an empty list, not an error.
        assertEquals(List.of(), ((SuccessState) model.purchases.getValue()).data);
        assertShown(host, "Monthly", "Yearly", "Subscribe");
    }

    @Test
    public void aFailedConnectionShowsTheErrorAndRetryConnectsAgain() {
        // The nonzero response is set before the activity is built, so the first connection
        // already fails; setting 0 afterwards lets Retry connect.
        PlayStore.setConnectionResponse(3);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host host = openBilling(activity);
        assertShown(host, "Something went wrong. Please try again.", "Retry");
        // While the error view is up, no plan card is shown.
        assertTrue(host.outline(), host.findAllByText("Monthly").isEmpty());

        PlayStore.setConnectionResponse(0);
        host.click("Retry");
        idle();
        assertShown(host, "Monthly", "$1.99", "Yearly", "$14.99");
    }

    @Test
    public void withAPurchaseTheActiveViewShowsAndManageOpensTheStoreSubscriptions() {
        // A purchase for the app's own package makes the screen show the active view in place of
        // Subscribe.
        PlayStore.setPurchase("com.fenvano");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host host = openBilling(activity);
        assertShown(host, "Manage Subscription");
        assertTrue(host.outline(), host.findAllByText("Subscribe").isEmpty());

        host.click("Manage Subscription");
        idle();
        // Manage must start an ACTION_VIEW intent for the store's subscriptions page, and the
        // shadow returns the next started activity.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getDataString(), intent.getDataString().startsWith("https://play.google.com/store/account/subscriptions"));
    }

    @Test
    public void backOnBillingOpenedByAnExplicitDeepLinkRelaunchesTheTaskAtItsParent() {
        // The Billing destination id is computed as the hash of its route URI. The extra lists id
        // 0 and then Billing, as an explicit deep link does. Back must then start a relaunch
        // listing only 0 and finish this activity.
        int billing = "android-app://androidx.navigation/Billing".hashCode();
        Intent launch = new Intent(Intent.ACTION_MAIN).putExtra("android-support-nav:controller:deepLinkIds", new int[] {0, billing});
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        idle();
        Host host = Host.of(activity);
        assertShown(host, "Premium", "Back");

        host.click("Back");
        idle();
        Intent relaunch = shadowOf(activity).getNextStartedActivity();
        assertNotNull(relaunch);
        assertArrayEquals(new int[] {0}, relaunch.getIntArrayExtra("android-support-nav:controller:deepLinkIds"));
        assertTrue(activity.isFinishing());
    }
}
