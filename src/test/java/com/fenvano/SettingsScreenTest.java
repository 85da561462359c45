/*
 * Runs the Settings route on real MainActivity instances. The contacts provider is replaced by
 * FakeContactsProvider, permissions are granted or denied through Robolectric shadows, and
 * purchases are set on PlayStore. The tests click through the theme dialog and check that the
 * stored choice survives a new activity, and they run the contacts check with and without matches
 * and save what it finds. They also compare saving as CSV for a free and a purchased user, follow
 * the denied permission to the app details settings, and check the toast for an app that cannot be
 * opened. Helpers idle the main looper after each click, and waitFor polls for text produced by
 * background work.
 */
package com.fenvano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;

import java.io.File;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.settings.actions.OpenAppAction;
import billingclient.PlayStore;
import com.fenvano.ui.screens.settings.SettingsScreenViewModel;
import host.Host;
import node.UiNode;

/** The Settings route: the theme dialog, the WhatsApp contacts check with its permission flow, and opening other apps. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Host openSettings(MainActivity activity) {
        idle();
        Host host = Host.of(activity);
        host.click("Settings");
        idle();
        return host;
    }

    /** Save, then the format's row in the Save as dialog; returns the dialog's Save. */
    private static UiNode chooseFormat(Host host, String format) {
        // Save opens the format dialog and clicking the format selects it; the dialog's Save is
        // the last "Save" match, and withSemantics gives its ON_CLICK node, so callers can click
        // it or read ENABLED.
        host.click("Save");
        idle();
        host.click(format);
        idle();
        java.util.List<UiNode> saves = host.findAllByText("Save");
        return Host.withSemantics(saves.get(saves.size() - 1), UiNode.ON_CLICK);
    }

    private static void waitFor(Host host, String text) throws InterruptedException {
        // Up to 200 polls 10 ms apart, idling each time, then asserts so that a text that never
        // appears fails with the outline.
        for (int i = 0; i < 200 && host.findAllByText(text).isEmpty(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertNotNull(text + " in\n" + host.outline(), host.findByText(text));
    }

    @Test
    public void themeDialogChangesThemeAndKeepsItAcrossARestart() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host host = openSettings(activity);
        assertNotNull(host.outline(), host.findByText("WhatsApp contacts"));
        host.click("Theme");
        idle();
        host.click("Dark");
        idle();
        // Dark must be stored as 1 under SelectedTheme, and 2 is only the default passed to
        // getInt, so a missing key fails the check; choosing Dark also turns oledDarkTheme on.
        SharedPreferences preferences = activity.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE);
        assertEquals(1, preferences.getInt("SelectedTheme", 2));
        assertEquals(true, activity.themeUiState.oledDarkTheme.getValue());

        host.click("Theme");
        idle();
        // The first switch in the reopened dialog turns DynamicThemeEnabled on.
        host.click(host.findAll(node -> "switch".equals(node.get(UiNode.ROLE))).get(0));
        idle();
        assertTrue(preferences.getBoolean("DynamicThemeEnabled", false));

        // A new activity reads the same preferences file, so its Theme row must still show Dark.
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host again = openSettings(restarted);
        assertNotNull(again.outline(), again.findByText("Dark"));
    }

    /** Answers the contacts provider's data query with the rows it holds. */
    public static final class FakeContactsProvider extends ContentProvider {
        /**
         * Static so a test can set the rows before clicking; every query reads whatever is set at
         * that moment.
         */
        static String[][] rows = {};

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // The cursor always has the name and number columns, but rows are added only when
            // selectionArgs[1] is the package the check filters by, so any other query gets an
            // empty cursor.
            MatrixCursor cursor = new MatrixCursor(new String[] {ContactsContract.Data.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER});
            if (selectionArgs != null && "com.whatsapp".equals(selectionArgs[1])) {
                for (String[] row : rows) {
                    cursor.addRow(row);
                }
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Only query is used here, and the remaining ContentProvider methods do nothing.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void whatsAppCheckShowsItsSnackbarOrTheFoundContactsAndSavesThem() throws InterruptedException {
        // The provider is registered under the contacts authority and READ_CONTACTS is granted up
        // front, so the check reads the contacts without asking.
        Robolectric.setupContentProvider(FakeContactsProvider.class, ContactsContract.AUTHORITY);
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host host = openSettings(activity);

        FakeContactsProvider.rows = new String[][] {};
        host.click("WhatsApp contacts");
        waitFor(host, "No WhatsApp contacts found");
        // Moving the main looper's clock 5 s forward lets delayed work from the first snackbar run
        // before the second check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        FakeContactsProvider.rows = new String[][] {{"Ann", "+100200"}, {"Bob", "+100300"}};
        host.click("WhatsApp contacts");
        waitFor(host, "Found 2 WhatsApp contacts");
        assertNotNull(host.findByText("Ann"));
        assertNotNull(host.findByText("+100300"));
        // The Save node returned by chooseFormat is clicked to write a VCF, and exactly one file
        // must end up in the Contacts folder.
        host.click(chooseFormat(host, "VCF"));
        waitFor(host, "Saved 2 contacts");
        File[] files = new File(activity.getFilesDir(), "Contacts").listFiles();
        assertEquals(1, files.length);
        assertTrue(files[0].getName().endsWith(".vcf"));
    }

    @After
    public void resetStore() {
        // Resetting after each test stops the purchase set in the premium test from carrying into
        // later tests.
        PlayStore.reset();
    }

    @Test
    public void aPremiumUserCanSaveTheFoundContactsAsCsvAndAFreeUserCannot() throws InterruptedException {
        Robolectric.setupContentProvider(FakeContactsProvider.class, ContactsContract.AUTHORITY);
        FakeContactsProvider.rows = new String[][] {{"Ann", "+100200"}, {"Bob", "+100300"}};
        // Free: the launcher asks, and its granted step reads the WhatsApp contacts.
        MainActivity free = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host host = openSettings(free);
        host.click("WhatsApp contacts");
        idle();
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        free.onRequestPermissionsResult(shadowOf(free).getLastRequestedPermission().requestCode,
                new String[] {Manifest.permission.READ_CONTACTS}, new int[] {0});
        waitFor(host, "Found 2 WhatsApp contacts");
        // For the free user the CSV Save is disabled; after setPurchase a new activity lets the
        // same choice write a .csv file.
        assertEquals(false, chooseFormat(host, "CSV").get(UiNode.ENABLED));

        PlayStore.setPurchase("com.fenvano");
        MainActivity premium = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = openSettings(premium);
        host.click("WhatsApp contacts");
        waitFor(host, "Found 2 WhatsApp contacts");
        host.click(chooseFormat(host, "CSV"));
        waitFor(host, "Saved 2 contacts");
        File[] files = new File(premium.getFilesDir(), "Contacts").listFiles();
        assertEquals(1, files.length);
        assertTrue(files[0].getName().endsWith(".csv"));
    }

    @Test
    public void deniedContactsPermissionLeadsToTheAppSettings() throws InterruptedException {
        Application application = RuntimeEnvironment.getApplication();
        // READ_CONTACTS is denied before the activity starts, so the first click requests it.
        shadowOf(application).denyPermissions(Manifest.permission.READ_CONTACTS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host host = openSettings(activity);

        // No rationale due yet: the launcher asks; the denial with a rationale due shows the rationale dialog.
        host.click("WhatsApp contacts");
        idle();
        assertEquals(Manifest.permission.READ_CONTACTS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // The rationale flag is set before the reply of -1, PackageManager.PERMISSION_DENIED, so
        // the reply takes the rationale path and shows Permission Needed; More then opens this
        // package's details settings.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.READ_CONTACTS, true);
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[] {Manifest.permission.READ_CONTACTS}, new int[] {-1});
        idle();
        assertNotNull(host.outline(), host.findByText("Permission Needed"));
        host.click("More");
        idle();
        Intent settings = nextSettingsIntent(activity);
        assertNotNull(settings);
        assertEquals("package:" + activity.getPackageName(), settings.getData().toString());

        // With a rationale due, the check itself offers the settings through its snackbar.
        host.click("WhatsApp contacts");
        // With the rationale now due, this click shows the snackbar instead of requesting, and Go
        // to settings starts the settings intent, polled up to 100 times 10 ms apart.
        waitFor(host, "Permission required");
        host.click("Go to settings");
        Intent again = null;
        for (int i = 0; i < 100 && again == null; i++) {
            Thread.sleep(10);
            idle();
            again = nextSettingsIntent(activity);
        }
        assertNotNull(again);
    }

    /** The next activity started for the app's details settings, skipping the permission request's. */
    private static Intent nextSettingsIntent(MainActivity activity) {
        Intent intent;
        // Started intents are consumed as they are read, so one that is skipped here is gone for
        // later calls.
        while ((intent = shadowOf(activity).getNextStartedActivity()) != null) {
            if ("android.settings.APPLICATION_DETAILS_SETTINGS".equals(intent.getAction())) {
                return intent;
            }
        }
        return null;
    }

    @Test
    public void openingAMissingAppShowsTheToast() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The action is built directly with the Settings view model and the activity; because the
        // toast is checked with no idling, invoke must show it before returning.
        new OpenAppAction(activity.getViewModel(SettingsScreenViewModel.class), activity, 1).invoke();
        assertEquals("No such app to perform this action", ShadowToast.getTextOfLatestToast());
    }
}
