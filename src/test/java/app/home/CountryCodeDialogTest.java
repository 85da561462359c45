/*
 * These tests drive Home's country-code dialog through MainActivity under Robolectric. Before each
 * test, start builds a fresh activity, idles the main looper so the first composition settles, and
 * wraps it in a Host. Each click goes through click, which idles right after it so the next lookup
 * sees the recomposed tree. code reads the field's current VALUE from its semantics node. The last
 * test reads the code table straight from HomeWidgets instead of the screen.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.fenvano.MainActivity;

import host.Host;
import homeui.HomeWidgets;
import node.UiNode;

/** The country-code list dialog on Home, through MainActivity: opened by the field's list button, closed by a choice or Cancel. */
@RunWith(RobolectricTestRunner.class)
public class CountryCodeDialogTest {
    private MainActivity activity;
    private Host host;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        host = Host.of(activity);
    }

    /**
     * Running the queued main-looper work is what makes a click's or a typed text's recomposition
     * visible to the next find.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(UiNode node) {
        host.click(node);
        idle();
    }

    /**
     * The code is compared as digits without a plus sign, e.g. "49" after choosing Germany.
     */
    private Object code() {
        return Host.withSemantics(host.find("Country code"), UiNode.VALUE).get(UiNode.VALUE);
    }

    @Test
    public void choosingACountrySetsItsCodeAndCloses() {
        // No country row exists until the list button is pressed.
        assertNull(host.findByText("Germany +49"));
        click(host.findByDescription("Show country codes"));
        assertNotNull(host.outline(), host.findByText("Select country code"));
        assertNotNull(host.outline(), host.findByText("Afghanistan +93"));
        assertNotNull(host.outline(), host.findByText("United Kingdom +44"));
        click(host.findByText("Germany +49"));
        // After a choice the dialog is gone, so the same row text disappears and the field holds
        // only the digits.
        assertNull(host.outline(), host.findByText("Germany +49"));
        assertEquals("49", code());
        // Choosing again replaces the earlier code rather than adding to it.
        click(host.findByDescription("Show country codes"));
        click(host.findByText("United States +1"));
        assertEquals("1", code());
    }

    @Test
    public void cancelClosesWithoutChoosing() {
        // A code typed before the dialog opens must come through Cancel unchanged.
        host.type("Country code", "44");
        idle();
        click(host.findByDescription("Show country codes"));
        assertNotNull(host.outline(), host.findByText("France +33"));
        click(host.findByText("Cancel"));
        assertNull(host.outline(), host.findByText("France +33"));
        assertEquals("44", code());
        // the button opens it again
        click(host.findByDescription("Show country codes"));
        assertNotNull(host.outline(), host.findByText("France +33"));
    }

    @Test
    public void theFieldRefusesLetters() {
        host.type("Country code", "44");
        idle();
        // The text "44a" is refused as a whole, so the field keeps the earlier "44".
        host.type("Country code", "44a");
        idle();
        assertEquals("44", code());
    }

    @Test
    public void everyCodeFitsTheCodeField() {
        // Germany's entry pins one known value, so an empty or wrongly keyed map fails before the
        // loop.
        Map<String, String> codes = HomeWidgets.countryCodes(activity);
        assertEquals("49", codes.get("Germany"));
        for (Map.Entry<String, String> entry : codes.entrySet()) {
            // the field takes at most five characters (InputLengthValidator kind 0) and the numbers get their "+" later
            assertEquals(entry.getKey(), true, entry.getValue().matches("[0-9]{1,5}"));
        }
    }
}
