/*
 * These tests check what a premium purchase changes on Home: the amount limit and the upgrade
 * button, the interstitial ad before generating, and who may set the contact names. start resets
 * the fake PlayStore and, for premium, records a purchase before the activity is built, and
 * resetStore clears it after each test so nothing carries over. Each typed text or click is
 * followed by Looping.idle, and await waits through Looping until a condition on the Host holds.
 * Whether the interstitial showed is read from the log lines under the "INTER AD RESPONSE" tag.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import com.fenvano.MainActivity;

import billingclient.PlayStore;
import host.Host;
import node.UiNode;

/** What premium (a purchase set by the test) changes on Home: the amount limit, the contact names, the interstitial. */
@RunWith(RobolectricTestRunner.class)
public class HomePremiumTest {
    private Host host;

    /**
     * The purchase has to be recorded before setup, because the activity reads the store only when
     * it is built.
     */
    private void start(boolean premium) {
        PlayStore.reset();
        if (premium) {
            PlayStore.setPurchase("com.fenvano");
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        host = Host.of(activity);
    }

    @After
    public void resetStore() {
        PlayStore.reset();
    }

    private static void idle() {
        Looping.idle();
    }

    private void await(String what, BooleanSupplier condition) {
        Looping.await(host, what, condition);
    }

    private void type(String field, String text) {
        host.type(field, text);
        idle();
    }

    private void click(UiNode node) {
        host.click(node);
        idle();
    }

    /**
     * The code, the start number and the amount are typed in that order, each followed by idling,
     * before Generate is pressed.
     */
    private void generate(String code, String start, String amount) {
        type("Country code", code);
        type("Phone number", start);
        type("Amount", amount);
        click(host.find("Generate"));
    }

    /**
     * The name switch is the first node whose role is "switch", so a switch placed earlier on the
     * screen would change which node this returns.
     */
    private UiNode nameSwitch() {
        return host.findAll(node -> "switch".equals(node.get(UiNode.ROLE))).get(0);
    }

    private boolean interstitialShown() {
        // Any message under that tag containing "showed" counts, so a show earlier in the same
        // test also makes this true.
        return ShadowLog.getLogsForTag("INTER AD RESPONSE").stream().anyMatch(log -> log.msg.contains("showed"));
    }

    @Test
    public void premiumAcceptsAnAmountOf1000WithoutTheInterstitial() {
        start(true);
        assertNull(host.outline(), host.findByText("Get Premium to generate up to 999999"));
        generate("1", "5550", "1000");
        // 1000 is over the free limit of 200 but within 999999, so no error appears for premium.
        assertNull(host.outline(), host.findByText("Invalid amount\nAmount must be from 1 to 999999"));
        // Generation runs in the background, so the test waits for the progress dialog's text
        // before checking that no interstitial was logged.
        await("the generating dialog", () -> host.findByText("Generating please wait") != null);
        assertFalse(interstitialShown());
        click(host.find("Cancel"));

        // 1000000 is one past 999999, so even premium gets the error.
        type("Amount", "1000000");
        click(host.find("Generate"));
        assertNotNull(host.outline(), host.findByText("Invalid amount\nAmount must be from 1 to 999999"));
    }

    @Test
    public void aFreeUserSeesTheInterstitialBeforeGenerating() {
        start(false);
        generate("1", "5550", "2");
        assertTrue(interstitialShown());
        await("the list", () -> host.findByText("Generated 2 contacts") != null);
    }

    @Test
    public void premiumNamesFollowTheCustomNameOrThePhoneNumber() {
        start(true);
        click(host.find("Show advanced options"));
        assertNull(host.findByText("This feature is available to premium users only."));
        type("Default contact name", "Bob");
        generate("44", "555000", "2");
        await("the list", () -> host.findByText("Generated 2 contacts") != null);
        // The custom name "Bob" gets the contact's 1-based position appended, so two contacts
        // become Bob1 and Bob2.
        assertNotNull(host.outline(), host.findByText("Bob1"));
        assertNotNull(host.outline(), host.findByText("Bob2"));
        click(host.find("Close"));
        // Two "Close without saving" texts can be on screen, and the last one found is clicked.
        click(host.findAllByText("Close without saving").get(host.findAllByText("Close without saving").size() - 1));

        // With the switch on, names follow the phone number. The fields keep 44, 555000 and 2 from
        // the first run, so Generate alone makes +44555000 and +44555001 again.
        click(nameSwitch());
        assertEquals(Boolean.TRUE, nameSwitch().get(UiNode.CHECKED));
        click(host.find("Generate"));
        await("the list", () -> host.findByText("Generated 2 contacts") != null);
        // the name is the number: each number shows twice (name and phone), and no Bob is left
        assertEquals(host.outline(), 2, host.findAllByText("+44555001").size());
        assertNull(host.findByText("Bob1"));
    }

    @Test
    public void aFreeUserCannotChangeTheNames() {
        start(false);
        click(host.find("Show advanced options"));
        assertNotNull(host.findByText("This feature is available to premium users only."));
        // For a free user the switch and the name field are both disabled, and the field has no
        // ON_VALUE_CHANGE action, so typed text cannot reach it.
        assertEquals(Boolean.FALSE, nameSwitch().get(UiNode.ENABLED));
        UiNode nameField = Host.withSemantics(host.find("Default contact name"), UiNode.VALUE);
        assertEquals(host.outline(), Boolean.FALSE, nameField.get(UiNode.ENABLED));
        assertNull(nameField.get(UiNode.ON_VALUE_CHANGE));
    }
}
