/*
 * These tests save generated contacts from Home and check each format's file, its metadata row,
 * the saving percentage, the escaping of a name with a comma and quotes, the free user's VCF-only
 * choice, and the failure on an empty list. start records or clears the fake PlayStore purchase
 * before building MainActivity. generate fills the three fields, presses Generate and waits for
 * "Generated N contacts". saveAs goes through the Save as dialog, and rows fetches every metadata
 * row from the exporter's DAO on a separate thread. Files are read from the "Contacts" folder
 * under the app's files directory.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipFile;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.fenvano.MainActivity;
import com.fenvano.ui.screens.home.HomeViewModel;

import app.contacts.ContactExporter;
import billingclient.PlayStore;
import entity.ContactFileMetadata;
import host.Host;
import node.UiNode;

/** Saving the generated contacts from Home: each format's file, its metadata row, the percentage, and the failure. */
@RunWith(RobolectricTestRunner.class)
public class HomeSaveTest {
    private MainActivity activity;
    private Host host;

    /**
     * The purchase must exist before setup so the activity starts with the matching entitlement,
     * and resetStore undoes it after each test.
     */
    private void start(boolean premium) {
        PlayStore.reset();
        if (premium) {
            PlayStore.setPurchase("com.fenvano");
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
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

    private void click(UiNode node) {
        host.click(node);
        idle();
    }

    private void generate(String code, String start, String amount) {
        host.type("Country code", code);
        idle();
        host.type("Phone number", start);
        idle();
        host.type("Amount", amount);
        idle();
        click(host.find("Generate"));
        // The wait text uses the amount exactly as typed, so "3" waits for "Generated 3 contacts".
        await("the list", () -> host.findByText("Generated " + amount + " contacts") != null);
    }

    /** Save, then the format's row in the Save as dialog, then the dialog's Save. */
    private void saveAs(String format) {
        click(host.find("Save"));
        click(host.find(format));
        List<UiNode> saves = host.findAllByText("Save");
        // The dialog's Save is taken as the last "Save" match, and its ON_CLICK node must be
        // enabled before it is clicked.
        assertEquals(host.outline(), Boolean.TRUE, Host.withSemantics(saves.get(saves.size() - 1), UiNode.ON_CLICK).get(UiNode.ENABLED));
        click(saves.get(saves.size() - 1));
    }

    private HomeViewModel viewModel() {
        return activity.getViewModel(HomeViewModel.class);
    }

    private List<ContactFileMetadata> rows() throws Exception {
        // The repository is cast to ContactExporter to reach its dao field directly.
        ContactExporter exporter = (ContactExporter) viewModel().repository;
        Object[] result = new Object[1];
        // The query runs on a new thread, and join waits for it, so result[0] is set before the
        // cast below.
        Thread thread = new Thread(() -> result[0] = exporter.dao.getAll());
        thread.start();
        thread.join();
        @SuppressWarnings("unchecked")
        List<ContactFileMetadata> rows = (List<ContactFileMetadata>) result[0];
        return rows;
    }

    private File contactsDir() {
        return new File(activity.getFilesDir(), "Contacts");
    }

    @Test
    public void eachFormatWritesItsFileAndOneMetadataRowAndThePercentageReaches100() throws Exception {
        start(true);
        generate("44", "555000", "3");
        // Each pass adds one file and one row, so after pass i the table holds i + 1 rows and the
        // newest is last.
        String[] formats = {"VCF", "CSV", "TXT", "JSON", "XLSX"};
        for (int i = 0; i < formats.length; i++) {
            String format = formats[i];
            saveAs(format);
            await("the snackbar after " + format, () -> host.findByText("Saved 3 contacts") != null);
            assertEquals(100, ((HomeScreenState) viewModel().uiState.getValue()).isSavingPercentage);

            List<ContactFileMetadata> rows = rows();
            assertEquals(format, i + 1, rows.size());
            ContactFileMetadata row = rows.get(rows.size() - 1);
            // Starting at 555000 with 3 contacts gives +44555000, +44555001 and +44555002, so
            // these are the first and last phones.
            assertEquals("+44555000", row.firstPhone);
            assertEquals("+44555002", row.lastPhone);
            assertEquals(3, row.contactCount);
            File file = new File(contactsDir(), row.name);
            // The file name ends with the lower-cased format, e.g. ".xlsx" for XLSX.
            assertTrue(row.name, row.name.endsWith("." + format.toLowerCase()));
            String content = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            // strip drops the trailing newline, so no empty last line reaches the list
            // comparisons.
            String[] lines = content.strip().split("\n");
            switch (format) {
                case "VCF":
                    // With limit -1 trailing empty pieces are kept, so the piece count minus one
                    // counts every marker, even one at the very end.
                    assertEquals(content, 3, content.split("BEGIN:VCARD", -1).length - 1);
                    assertEquals(content, 3, content.split("VERSION:3.0", -1).length - 1);
                    assertEquals(content, 3, content.split("END:VCARD", -1).length - 1);
                    // Default names are a fixed prefix plus the 1-based position, so the second
                    // card pairs name 2 with +44555001.
                    assertTrue(content, content.contains("FN:FenvaNo2\nTEL;TYPE=cell,voice:+44555001"));
                    break;
                case "CSV":
                    assertEquals(List.of("Name,TEL", "FenvaNo1,+44555000", "FenvaNo2,+44555001", "FenvaNo3,+44555002"), List.of(lines));
                    break;
                case "TXT":
                    assertEquals(List.of("Name: FenvaNo1, TEL: +44555000", "Name: FenvaNo2, TEL: +44555001", "Name: FenvaNo3, TEL: +44555002"), List.of(lines));
                    break;
                case "XLSX":
                    try (ZipFile zip = new ZipFile(file)) {
                        assertNotNull(zip.getEntry("[Content_Types].xml"));
                        String sheet = new String(zip.getInputStream(zip.getEntry("xl/worksheets/sheet1.xml")).readAllBytes(), StandardCharsets.UTF_8);
                        // Four rows means a header plus one row per contact, and row 4 holds the
                        // third contact in inline-string cells A4 and B4.
                        assertEquals(sheet, 4, sheet.split("<row ", -1).length - 1);
                        assertTrue(sheet, sheet.contains("<row r=\"4\"><c r=\"A4\" t=\"inlineStr\"><is><t xml:space=\"preserve\">FenvaNo3</t></is></c><c r=\"B4\" t=\"inlineStr\"><is><t xml:space=\"preserve\">+44555002</t>"));
                    }
                    break;
                // JSON is the only format left in the list, so it takes the default branch.
                default:
                    JSONArray array = new JSONArray(content);
                    assertEquals(content, 3, array.length());
                    for (int k = 0; k < 3; k++) {
                        assertEquals("FenvaNo" + (k + 1), array.getJSONObject(k).getString("NAME"));
                        // "+4455500" + k gives +44555000 to +44555002 for k = 0..2, next to the
                        // 1-based names.
                        assertEquals("+4455500" + k, array.getJSONObject(k).getString("TEL"));
                    }
                    break;
            }
            // the Long snackbar goes after 10 s; the next save's snackbar waits for it
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        }
        // Five saves in five formats leave five files, one per format.
        assertEquals(5, contactsDir().listFiles().length);
    }

    @Test
    public void aNameWithACommaAndQuotesStaysOneFieldInCsvJsonAndVcf() throws Exception {
        start(true);
        click(host.find("Show advanced options"));
        // A name with a comma and double quotes checks each format's escaping, and it is typed
        // before Generate so the contact gets it.
        host.type("Default contact name", "Smith, \"Bo\"");
        idle();
        generate("44", "555000", "1");
        String[] formats = {"CSV", "JSON", "VCF"};
        for (int i = 0; i < formats.length; i++) {
            saveAs(formats[i]);
            await("the snackbar after " + formats[i], () -> host.findByText("Saved 1 contacts") != null);
            List<ContactFileMetadata> rows = rows();
            String content = Files.readString(new File(contactsDir(), rows.get(rows.size() - 1).name).toPath());
            switch (formats[i]) {
                case "CSV":
                    // CSV wraps the field in quotes and doubles each inner quote, and the position
                    // 1 is appended inside the quoted field.
                    assertEquals(List.of("Name,TEL", "\"Smith, \"\"Bo\"\"1\",+44555000"), List.of(content.strip().split("\n")));
                    break;
                case "JSON":
                    // After parsing, JSON gives back the raw name with its position.
                    assertEquals("Smith, \"Bo\"1", new JSONArray(content).getJSONObject(0).getString("NAME"));
                    break;
                default:
                    // VCF escapes the comma with a backslash, keeps the quotes, and puts the name
                    // in N's first part followed by four empty parts.
                    assertTrue(content, content.contains("N:Smith\\, \"Bo\"1;;;;\nFN:Smith\\, \"Bo\"1\n"));
                    break;
            }
            // This pause lets the long snackbar from this save go, so the next save's snackbar can
            // appear.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        }
    }

    @Test
    public void aFreeUserCanSaveOnlyVcf() {
        start(false);
        generate("1", "5550", "3");
        click(host.find("Save"));
        click(host.find("CSV"));
        // Choosing CSV as a free user shows the premium note, and the dialog's Save is disabled.
        assertNotNull(host.findByText("This format is available to premium users only"));
        List<UiNode> saves = host.findAllByText("Save");
        UiNode dialogSave = Host.withSemantics(saves.get(saves.size() - 1), UiNode.ON_CLICK);
        assertEquals(Boolean.FALSE, dialogSave.get(UiNode.ENABLED));
        // Going back to VCF removes the note.
        click(host.find("VCF"));
        assertEquals(null, host.findByText("This format is available to premium users only"));
    }

    @Test
    public void anEmptyListFailsWithNoRowAndTheErrorSnackbar() throws Exception {
        start(false);
        generate("1", "5550", "1");
        click(host.find("Save"));
        // The screen keeps Save off for an empty list; here the list empties while the Save as dialog is open.
        viewModel().contacts.clear();
        idle();
        List<UiNode> saves = host.findAllByText("Save");
        // The dialog's Save is clicked while the contact list is empty, and that has to end in the
        // error snackbar.
        click(saves.get(saves.size() - 1));
        await("the error snackbar", () -> host.findByText("Error saving contact file") != null);
        // A failed save writes no metadata row and sets isSavingToStorage back to false.
        assertTrue(rows().isEmpty());
        assertEquals(false, ((HomeScreenState) viewModel().uiState.getValue()).isSavingToStorage);
    }
}
