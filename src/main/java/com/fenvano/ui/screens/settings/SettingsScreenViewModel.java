/*
 * Holds the Settings screen's state in one MutableStateFlow and changes it only through update.
 * onWhatsAppContactsFound launches loadContacts, which turns loading on, reads WhatsApp phone rows
 * with getWhatsAppContacts on the IO dispatcher, then stores them and shows the list.
 * saveContactFile hands that stored list to the Exporter with saving marked around the call, and
 * removeContact edits the same list. The setters toggle the theme dialog, the contact list and the
 * permission rationale dialog.
 */
package com.fenvano.ui.screens.settings;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.provider.ContactsContract;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.billing.screen.ComposeCallback;
import app.contacts.Exporter;
import app.settings.actions.SettingsScreenState;
import app.settings.actions.SettingsViewModelContinuation;
import app.theme.ThemeUiState;
import billing.BillingManager;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import model.Contact;
import model.FileFormat;
import androidx.lifecycle.ViewModelKt;

/** View model of the Settings screen: theme, WhatsApp contacts check and saving them, other apps. */
public final class SettingsScreenViewModel extends ViewModel {
    /** Contacts whose raw contact belongs to this account type are WhatsApp contacts. */
    public static final String WHATSAPP_ACCOUNT_TYPE = "com.whatsapp";

    public final ThemeUiState themeUiState;
    public final Context appContext;
    public final Exporter repository;
    public final BillingManager billingManager;
    /**
     * Each SettingsScreenState.copy mask below keeps a field where its bit is set and takes the
     * argument where it is clear; for example 0x5F clears only bit 5, changing just the
     * list-visibility flag.
     */
    public final MutableStateFlow uiState;

    public SettingsScreenViewModel(ThemeUiState themeUiState, Application application, Exporter contactRepository, BillingManager billingManager) {
        Intrinsics.checkNotNullParameter(themeUiState, "themeUiState");
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(contactRepository, "contactRepository");
        Intrinsics.checkNotNullParameter(billingManager, "billingManager");
        this.themeUiState = themeUiState;
        // Keeps the application context rather than the Application itself for resolver and
        // package-manager calls.
        this.appContext = application.getApplicationContext();
        this.repository = contactRepository;
        this.billingManager = billingManager;
        this.uiState = StateFlowKt.MutableStateFlow(new SettingsScreenState(false, 0, false, false, new ArrayList(), false, false));
    }

    /** Starts the launcher activity of the app with this package; ActivityNotFoundException when none is installed. */
    public static void openApp(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        // A missing package, or one without a launcher activity, gives a null intent.
        if (intent == null) {
            throw new android.content.ActivityNotFoundException("No launcher activity for " + packageName);
        }
        // Needed because the context may not be an Activity, such as the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** The phone numbers (with their contact's name) that the contacts provider keeps under a WhatsApp account. */
    public final List<Contact> getWhatsAppContacts() {
        ContentResolver resolver = appContext.getContentResolver();
        String[] projection = {ContactsContract.Data.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER};
        String selection = ContactsContract.Data.MIMETYPE + " = ? AND " + ContactsContract.RawContacts.ACCOUNT_TYPE + " = ?";
        String[] args = {ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE, WHATSAPP_ACCOUNT_TYPE};
        List<Contact> contacts = new ArrayList<>();
        // Rows come sorted by display name; the cursor is closed on every path, and a null cursor
        // yields an empty list.
        try (Cursor cursor = resolver.query(ContactsContract.Data.CONTENT_URI, projection, selection, args, ContactsContract.Data.DISPLAY_NAME)) {
            if (cursor == null) {
                return contacts;
            }
            int nameColumn = cursor.getColumnIndexOrThrow(ContactsContract.Data.DISPLAY_NAME);
            int numberColumn = cursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.NUMBER);
            while (cursor.moveToNext()) {
                Contact contact = new Contact(cursor.getString(numberColumn), cursor.getString(nameColumn));
                // Duplicates by Contact.equals are dropped, keeping the first one in name order.
                if (!contacts.contains(contact)) {
                    contacts.add(contact);
                }
            }
        }
        return contacts;
    }

    /** Loads the contacts into the state and shows their list. */
    public final void onWhatsAppContactsFound() {
        // viewModelScope cancels the load when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getMain(), CoroutineStart.DEFAULT, (scope, continuation) -> loadContacts((Continuation) continuation));
    }

    /** suspend: loading on, the contacts read on IO, then the list shown with them. */
    public final Object loadContacts(Continuation completion) {
        SettingsViewModelContinuation continuation;
        // On resumption the continuation's label carries the sign bit; clearing it restores the
        // real label, while a first call wraps its completion in a fresh continuation.
        if (completion instanceof SettingsViewModelContinuation && (((SettingsViewModelContinuation) completion).continuationLabel & 0x80000000) != 0) {
            continuation = (SettingsViewModelContinuation) completion;
            continuation.continuationLabel -= 0x80000000;
        } else {
            continuation = new SettingsViewModelContinuation(this, completion);
        }
        Object result = continuation.result;
        switch (continuation.continuationLabel) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // 0x77 clears only bit 3, so loading becomes true.
                update(state -> SettingsScreenState.copy(state, false, 0, false, true, null, false, false, 0x77));
                continuation.savedViewModel = this;
                continuation.continuationLabel = 1;
                Function2<Object, Object, Object> read = (scope, inner) -> getWhatsAppContacts();
                // On COROUTINE_SUSPENDED the method returns and is re-entered at case 1 with the
                // list in result; otherwise the list is already here.
                result = BuildersKt.withContext(Dispatchers.getIO(), read, continuation);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                // Rethrows a failure of the IO read, so the list below is stored only on success.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ArrayList contacts = new ArrayList((List) result);
        // 0x47 clears bits 3, 4 and 5: loading off, the copied list stored, the list shown.
        continuation.savedViewModel.update(state -> SettingsScreenState.copy(state, false, 0, false, false, contacts, true, false, 0x47));
        return Unit.INSTANCE;
    }

    /** Writes the listed contacts in format; the progress goes into the state, onSaved runs once the file is recorded. */
    public final void saveContactFile(FileFormat format, Function0 onSaved) {
        List<Contact> contacts = ((SettingsScreenState) uiState.getValue()).whatsappContacts;
        // 0x79 clears bits 1 and 2: progress back to 0 and saving on.
        update(state -> SettingsScreenState.copy(state, false, 0, true, false, null, false, false, 0x79));
        try {
            repository.export("", contacts, format, new ComposeCallback(21, this), onSaved);
            // Reached only after export returns: 0x5B clears bits 2 and 5, ending saving and
            // hiding the list.
            update(state -> SettingsScreenState.copy(state, false, 0, false, false, null, false, false, 0x5B));
        } finally {
            // Also clears saving when export throws, before the exception propagates.
            update(state -> SettingsScreenState.copy(state, false, 0, false, false, null, false, false, 0x7B));
        }
    }

    /** Takes one contact off the found list. */
    public final void removeContact(Contact contact) {
        update(state -> {
            // Edits a copy, leaving the previous state unchanged; remove drops only the first
            // equal contact, and 0x6F replaces just the list.
            ArrayList contacts = new ArrayList(state.whatsappContacts);
            contacts.remove(contact);
            return SettingsScreenState.copy(state, false, 0, false, false, contacts, false, false, 0x6F);
        });
    }

    public final void setContactListVisible(boolean visible) {
        update(state -> SettingsScreenState.copy(state, false, 0, false, false, null, visible, false, 0x5F));
    }

    public final void setThemeDialogVisible(boolean visible) {
        update(state -> SettingsScreenState.copy(state, visible, 0, false, false, null, false, false, 0x7E));
    }

    public final void setPermissionRationaleDialogVisible(boolean visible) {
        update(state -> SettingsScreenState.copy(state, false, 0, false, false, null, false, visible, 0x3F));
    }

    /**
     * Retries until compareAndSet succeeds on the value just read, so concurrent writes are not
     * lost; change may run more than once and must depend only on its argument.
     */
    private void update(java.util.function.UnaryOperator<SettingsScreenState> change) {
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, change.apply((SettingsScreenState) value)));
    }
}
