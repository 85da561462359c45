/*
 * Exercises the Files tab on a real MainActivity whose saved files come from the ContactExporter
 * behind FilesScreenViewModel. save() writes files through that exporter on a separate thread and
 * checks that exactly one database row was added. The tests then open the tab, wait for the rows
 * to be listed, and use View, Share, Export and Delete, checking the started intents, the files on
 * disk and the table. offMain runs exporter and DAO calls on a joined thread, and screen changes
 * are awaited by idling the looper in a polling loop. Renaming the table forces the load error,
 * and Retry recovers from it.
 */
package com.fenvano;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.billing.screen.ComposeCallback;
import app.contacts.ContactExporter;
import com.fenvano.ui.screens.files.FilesScreenViewModel;
import com.fenvano.ui.screens.home.HomeViewModel;
import dao.ContactFileMetadataDao_Impl;
import entity.ContactFileMetadata;
import host.Host;
import model.Contact;
import model.FileFormat;
import node.UiNode;

/** The Files tab: the saved files from the database, and view, share, export and delete on a file. */
@RunWith(RobolectricTestRunner.class)
public class FilesScreenTest {
    private MainActivity activity;
    private Host host;
    private ContactExporter exporter;

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        host = Host.of(activity);
        // The view model's repository is cast to ContactExporter, which gives save() and rows()
        // direct access to its dao and contactsDir.
        exporter = (ContactExporter) activity.getViewModel(FilesScreenViewModel.class).repository;
    }

    /** Saves contacts as Home does (ContactExporter.export off the main thread); returns the file. */
    private File save(String firstPhone, String secondPhone) throws Exception {
        // Counting rows first means exactly one new row proves the export recorded its file, and
        // the last row is taken as that new file's name.
        int before = rows().size();
        HomeViewModel home = activity.getViewModel(HomeViewModel.class);
        // The export runs on its own thread and is joined, so the file and its row exist by the
        // time offMain returns.
        offMain(() -> exporter.export("+1", List.of(new Contact(firstPhone, "A"), new Contact(secondPhone, "B")), FileFormat.VCF, new ComposeCallback(18, home), () -> null));
        List<ContactFileMetadata> rows = rows();
        assertEquals(before + 1, rows.size());
        return new File(exporter.contactsDir, rows.get(rows.size() - 1).name);
    }

    private List<ContactFileMetadata> rows() throws Exception {
        // A one-slot array carries the result out of the lambda, which cannot assign a local, and
        // join makes the write visible to this thread.
        Object[] result = new Object[1];
        offMain(() -> result[0] = exporter.dao.getAll());
        @SuppressWarnings("unchecked")
        List<ContactFileMetadata> rows = (List<ContactFileMetadata>) result[0];
        return rows;
    }

    private static void offMain(Runnable work) throws Exception {
        Thread thread = new Thread(work);
        thread.start();
        thread.join();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the condition holds (work runs on the IO dispatcher meanwhile). */
    private void await(String what, BooleanSupplier condition) throws InterruptedException {
        // Up to 250 tries 20 ms apart, about 5 s, idling before each check so results posted by
        // background work have been applied.
        for (int i = 0; i < 250; i++) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError(what + "\n" + host.outline());
    }

    /**
     * Any number of matches counts as shown, and no match gives false.
     */
    private boolean shows(String text) {
        return !host.findAllByText(text).isEmpty();
    }

    /**
     * Opens the tab and waits until each given file name is listed, because the list loads
     * asynchronously.
     */
    private void openFiles(File... files) throws InterruptedException {
        host.click("Files");
        idle();
        for (File file : files) {
            await("lists " + file.getName(), () -> shows(file.getName()));
        }
    }

    @Test
    public void listsBothSavedFilesWithTheirDetails() throws Exception {
        start();
        File first = save("+1555000001", "+1555000002");
        // The second save comes over a second later, and the test needs two distinct file names,
        // since openFiles waits for both.
        Thread.sleep(1100);
        File second = save("+1555000010", "+1555000011");
        openFiles(first, second);
        // Each row's details give the contact count followed by the first and last numbers joined
        // by " - ".
        assertTrue(host.outline(), shows("2 contacts, +1555000001 - +1555000002"));
        assertTrue(host.outline(), shows("2 contacts, +1555000010 - +1555000011"));
    }

    @Test
    public void viewAndShareStartTheirIntentsWithAReadableContentUri() throws Exception {
        start();
        File file = save("+1555000001", "+1555000002");
        openFiles(file);
        ShadowActivity shadow = shadowOf(activity);

        // View must start ACTION_VIEW with a content URI that grants read access, and reading that
        // URI through the content resolver must return the file's exact bytes.
        host.click("View");
        idle();
        Intent view = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertContentUri(file, view.getData());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        try (java.io.InputStream in = activity.getContentResolver().openInputStream(view.getData())) {
            assertArrayEquals(Files.readAllBytes(file.toPath()), in.readAllBytes());
        }

        // Share wraps an ACTION_SEND in a chooser, and the inner intent carries the file's URI as
        // EXTRA_STREAM with the same read grant.
        host.click("Share");
        idle();
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertContentUri(file, share.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
        assertTrue((share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    private static void assertContentUri(File file, Uri uri) {
        assertEquals("content", uri.getScheme());
        // The URI uses the app's file provider authority and maps the contacts directory to
        // "/contacts/" followed by the file name.
        assertEquals("com.fenvano.fileprovider", uri.getAuthority());
        assertEquals("/contacts/" + file.getName(), uri.getPath());
    }

    @Test
    public void exportCopiesTheFileToTheChosenDocument() throws Exception {
        start();
        File file = save("+1555000001", "+1555000002");
        openFiles(file);

        host.click("Export");
        idle();
        // Export asks for a document through a started-for-result intent with the file name as the
        // suggested title, and the test answers with a file URI in the cache directory.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.getAction());
        assertEquals(file.getName(), request.intent.getStringExtra(Intent.EXTRA_TITLE));
        File document = new File(activity.getCacheDir(), "chosen.vcf");
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(document)));
        // The copy runs in the background, so the test waits until the lengths match before it
        // compares the bytes.
        await("copied", () -> document.length() == file.length());
        assertArrayEquals(Files.readAllBytes(file.toPath()), Files.readAllBytes(document.toPath()));
    }

    @Test
    public void aFailedExportShowsItsToast() throws Exception {
        start();
        File file = save("+1555000001", "+1555000002");
        openFiles(file);
        host.click("Export");
        idle();
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The parent folder does not exist, and the only outcome checked is the error toast.
        File unwritable = new File(activity.getCacheDir(), "missing-folder/chosen.vcf");
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(unwritable)));
        await("error toast", () -> "Error occurred during exportation of file".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void deleteRemovesTheRowAndTheFileAndTheListShrinks() throws Exception {
        start();
        File first = save("+1555000001", "+1555000002");
        Thread.sleep(1100);
        File second = save("+1555000010", "+1555000011");
        openFiles(first, second);

        // The two files give two Delete buttons, and pressing the first must remove the first file
        // from disk, the list and the table while the second file stays.
        List<UiNode> deletes = host.findAllByText("Delete");
        assertEquals(2, deletes.size());
        host.click(deletes.get(0));
        await("first file gone from the list", () -> !shows(first.getName()));
        await("deleted snackbar", () -> shows("File deleted"));
        assertTrue(shows(second.getName()));
        assertFalse(first.exists());
        assertTrue(second.exists());
        // Reading the table again must leave only the second file's name.
        assertEquals(List.of(second.getName()), rows().stream().map(row -> row.name).toList());
    }

    @Test
    public void withNoFilesTheEmptyViewLeadsHome() throws Exception {
        start();
        host.click("Files");
        // With no rows the empty view shows, and its Generate button must switch the bottom bar
        // back to Home.
        await("empty view", () -> shows("No saved files yet"));
        assertTrue(host.outline(), shows("Generated contacts"));
        host.click("Generate");
        idle();
        assertEquals("Home", routeOf());
    }

    private String routeOf() {
        // For the selected tab, returns the description of the first described node whose
        // withSemantics ROLE node is that tab; returns null if no tab is selected.
        for (UiNode tab : host.findAll(node -> "tab".equals(node.get(UiNode.ROLE)) && Boolean.TRUE.equals(node.get(UiNode.SELECTED)))) {
            List<UiNode> icons = host.findAll(node -> node.get(UiNode.DESCRIPTION) != null && Host.withSemantics(node, UiNode.ROLE) == tab);
            return (String) icons.get(0).get(UiNode.DESCRIPTION);
        }
        return null;
    }

    @Test
    public void aFailingLoadShowsRetryAndRetryLoadsAgain() throws Exception {
        start();
        File file = save("+1555000001", "+1555000002");
        ContactFileMetadataDao_Impl dao = (ContactFileMetadataDao_Impl) exporter.dao;
        // Renaming the table away makes the listing query fail, so the tab shows its error view;
        // renaming it back lets Retry list the file again.
        offMain(() -> execute(dao, "ALTER TABLE `ContactFileMetadata` RENAME TO `Moved`"));
        host.click("Files");
        await("error view", () -> shows("Retry"));
        assertTrue(shows("Something went wrong. Please try again."));

        offMain(() -> execute(dao, "ALTER TABLE `Moved` RENAME TO `ContactFileMetadata`"));
        host.click("Retry");
        await("lists the file again", () -> shows(file.getName()));
        assertNotNull(host.findByText("View"));
    }

    private static void execute(ContactFileMetadataDao_Impl dao, String sql) {
        // Compiles the raw SQL on the DAO's database and runs it, rethrowing SQLException
        // unchecked so the call fits inside a Runnable.
        try (var statement = dao.database.compileStatement(sql)) {
            statement.execute();
        } catch (java.sql.SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
