/*
 * Drives MainActivity's Home screen through Host: it types into fields by their label, clicks
 * nodes and reads text back from the semantics outline. Each typing and clicking step idles the
 * main looper, so validation and recomposition have run before the next lookup. Results that come
 * from other threads are waited for with Looping.await, which polls until the text appears or
 * fails with the outline. The tests check the generating dialog and the numbered list against the
 * view model's state, input errors, Cancel, and saving a VCF into the app's files directory and
 * then moving to the Files tab.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.fenvano.MainActivity;
import com.fenvano.ui.screens.home.HomeViewModel;

import host.Host;
import node.UiNode;

/** The Home screen through MainActivity: the inputs and their errors, Generate, the generated list, and saving it. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private MainActivity activity;
    private Host host;

    @Before
    public void start() {
        // Each test gets a fresh activity taken through create, start and resume, and the looper
        // is idled before Host.of so pending main-thread work has already run.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        host = Host.of(activity);
    }

    private static void idle() {
        Looping.idle();
    }

    private void await(String what, BooleanSupplier condition) {
        Looping.await(host, what, condition);
    }

    /**
     * Idling right after typing means any error text for that input is already on screen when the
     * caller asserts.
     */
    private void type(String field, String text) {
        host.type(field, text);
        idle();
    }

    private void click(UiNode node) {
        host.click(node);
        idle();
    }

    private List<UiNode> all(String text) {
        return host.findAllByText(text);
    }

    /**
     * Fills the three inputs in this order and presses Generate, but does not wait, so callers
     * await the dialog or the list themselves.
     */
    private void generate(String code, String start, String amount) {
        type("Country code", code);
        type("Phone number", start);
        type("Amount", amount);
        click(host.find("Generate"));
    }

    @Test
    public void generateShowsDialogThenNumberedListAndDeleteAndCloseWork() {
        // The start number 555000 with amount 3 gives three consecutive numbers, 555000 to 555002,
        // each prefixed with +44 and named by a 1-based index, as the loop below checks.
        generate("44", "555000", "3");
        await("the generating dialog", () -> host.findByText("Generating please wait") != null);
        await("the list", () -> host.findByText("Generated 3 contacts") != null);
        // Once the list header shows, the progress dialog must already be gone.
        assertNull(host.findByText("Generating please wait"));
        // The count is read from the view model's current ui state, cast to HomeScreenState, so
        // the state and the screen must agree.
        assertEquals(3, ((HomeScreenState) activity.getViewModel(HomeViewModel.class).uiState.getValue()).contactsGeneratedCount);
        for (int i = 0; i < 3; i++) {
            assertNotNull(host.outline(), host.findByText("FenvaNo" + (i + 1)));
            // For i = 0, 1 and 2 this gives +44555000, +44555001 and +44555002, the start number
            // plus i.
            assertNotNull(host.outline(), host.findByText("+4455500" + i));
        }

        // Takes the second row's delete icon, found by its content description, so +44555001
        // disappears and the header drops to 2.
        click(host.findAll(node -> "Delete contact".equals(node.get(UiNode.DESCRIPTION))).get(1));
        assertNotNull(host.outline(), host.findByText("Generated 2 contacts"));
        assertNull(host.findByText("+44555001"));

        // Close asks for confirmation first, and Don't close leaves the list in place.
        click(host.find("Close"));
        assertNotNull(host.findByText("You'll lose all generated contacts when you close this window"));
        click(host.find("Don't close"));
        assertNotNull(host.findByText("Generated 2 contacts"));
        click(host.find("Close"));
        // The label can match more than one node, so the last match is taken as the dialog's
        // button.
        List<UiNode> closes = all("Close without saving");
        click(closes.get(closes.size() - 1));
        assertNull(host.outline(), host.findByText("Generated 2 contacts"));
    }

    @Test
    public void invalidInputsShowTheirErrorsAndGenerateNothing() {
        // Six digits trigger the length error, and typing a single digit afterwards clears it.
        type("Country code", "123456");
        assertNotNull(host.findByText("Invalid country code format\nCountry code can't be greater than 5"));
        type("Country code", "1");
        assertNull(host.findByText("Invalid country code format\nCountry code can't be greater than 5"));
        type("Phone number", "12a");
        // Typing "12a" leaves the field's value empty, so the whole input is rejected rather than
        // only the letter, and no error is shown for it.
        assertEquals("", Host.withSemantics(host.find("Phone number"), UiNode.VALUE).get(UiNode.VALUE));
        // 201 is over a free user's limit of 200
        generate("1", "5550", "201");
        // The amount error appears and Generate starts nothing, so the progress dialog never
        // shows.
        assertNotNull(host.outline(), host.findByText("Invalid amount\nAmount must be from 1 to 200"));
        assertNull(host.findByText("Generating please wait"));
    }

    @Test
    public void cancelStopsTheRun() throws Exception {
        // Fifty contacts keep the run going long enough for Cancel to be pressed while the dialog
        // is still up.
        generate("1", "5550", "50");
        await("the generating dialog", () -> host.findByText("Generating please wait") != null);
        click(host.find("Cancel"));
        assertNull(host.findByText("Generating please wait"));
        // Waiting 1.5 s and idling again gives any work still in flight time to post results, and
        // none of them may put a contact on screen.
        Thread.sleep(1500);
        idle();
        assertNull(host.outline(), host.findByText("FenvaNo1"));
    }

    @Test
    public void saveAsVcfWritesThreeCardsAndItsSnackbarOpensFiles() throws Exception {
        generate("44", "555000", "3");
        await("the list", () -> host.findByText("Generated 3 contacts") != null);
        // Save opens the Save as dialog, and that dialog's own Save is the last "Save" match,
        // after the one on the screen.
        click(host.find("Save"));
        assertNotNull(host.findByText("Save as"));
        List<UiNode> saves = all("Save");
        click(saves.get(saves.size() - 1));
        await("the snackbar", () -> host.findByText("Saved 3 contacts") != null);

        // The export goes to the Contacts folder under the app's files directory, and exactly one
        // .vcf file may be there.
        File[] files = new File(activity.getFilesDir(), "Contacts").listFiles();
        assertEquals(1, files.length);
        assertTrue(files[0].getName(), files[0].getName().endsWith(".vcf"));
        String vcf = Files.readString(files[0].toPath());
        // split with limit -1 keeps trailing empty pieces, so the number of pieces minus one is
        // exactly the number of BEGIN:VCARD markers, here 3.
        assertEquals(vcf, 3, vcf.split("BEGIN:VCARD", -1).length - 1);
        assertTrue(vcf, vcf.contains("+44555002"));

        // View on the snackbar must switch the bottom bar to Files and leave the Home list behind.
        click(host.find("View"));
        UiNode selectedTab = host.findAll(node -> "tab".equals(node.get(UiNode.ROLE)) && Boolean.TRUE.equals(node.get(UiNode.SELECTED))).get(0);
        // A node described as Files counts only if the node that withSemantics returns for it with
        // ROLE is the selected tab itself, compared by identity.
        assertFalse(host.outline(), host.findAll(node -> "Files".equals(node.get(UiNode.DESCRIPTION)) && Host.withSemantics(node, UiNode.ROLE) == selectedTab).isEmpty());
        assertNull(host.findByText("Generated 3 contacts"));
        // the Files route lists the file just saved
        String saved = files[0].getName();
        await("the saved file in Files", () -> host.findByText(saved) != null);
    }
}
