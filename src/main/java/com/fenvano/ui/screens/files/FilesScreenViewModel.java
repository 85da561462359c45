/*
 * Drives the files screen: a state flow starts idle, and a LoadFilesTask coroutine on the IO
 * dispatcher fills it, first at construction and again on each refresh. The repository must be a
 * ContactExporter, because export, share and view each cast it to reach contactsDir and its
 * context. Export copies the named file from that folder to a Uri the user picked. Share and view
 * wrap the same file in a FileProvider Uri and start an activity with read permission granted.
 */
package com.fenvano.ui.screens.files;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;

import app.contacts.ContactExporter;
import app.contacts.Exporter;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import loaders.LoadFilesTask;

import app.di.IdleState;
import kotlinx.coroutines.Dispatchers;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

public final class FilesScreenViewModel extends ViewModel {
    public final Exporter repository;
    public final MutableStateFlow uiState;
    public final StateFlow uiStateFlow;

    public FilesScreenViewModel(Exporter contactsRepository) {
        super();
        Intrinsics.checkNotNullParameter(contactsRepository, "contactsRepository");
        this.repository = contactsRepository;
        this.uiState = StateFlowKt.MutableStateFlow(IdleState.INSTANCE);
        // The UI reads only the read-only view; updates go through uiState.
        this.uiStateFlow = FlowKt.asStateFlow(this.uiState);
        refresh();
    }

    public final void refresh() {
        // Each call starts a new coroutine on the view-model scope, so loads stop when the view
        // model is cleared, and repeated calls can overlap.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new LoadFilesTask(this, null));
    }

    public final void exportFile(Uri destinationUri, String fileName) throws IOException {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(destinationUri, "destinationUri");
        // Assumes the repository is a ContactExporter; any other implementation throws
        // ClassCastException here.
        ContactExporter contactsRepository = (ContactExporter) this.repository;
        contactsRepository.getClass();
        // fileName is resolved against contactsDir, the folder the exported contacts sit in.
        File file = new File(contactsRepository.contactsDir, fileName);
        // Mode "w" opens the destination for writing; if the resolver returns null, the method
        // returns without copying.
        OutputStream outputStream = contactsRepository.context.getContentResolver().openOutputStream(destinationUri, "w");
        if (outputStream != null) {
            try {
                FileInputStream fileInputStream = new FileInputStream(file);
                try {
                    // Copies in 8,192-byte chunks until read returns -1; a 20,000-byte file takes
                    // reads of 8,192, 8,192 and 3,616 bytes.
                    byte[] buffer = new byte[8192];
                    while (true) {
                        int read = fileInputStream.read(buffer);
                        if (read == -1) {
                            break;
                        }
                        outputStream.write(buffer, 0, read);
                    }
                } catch (Throwable error) {
                    // closeFinally closes the input and, if closing fails, attaches that error as
                    // suppressed before the copy error is rethrown.
                    CloseableKt.closeFinally(fileInputStream, error);
                    throw error;
                }
                // The input is closed before the output on success.
                CloseableKt.closeFinally(fileInputStream, (Throwable) null);
            } catch (Throwable error) {
                CloseableKt.closeFinally(outputStream, error);
                throw error;
            }
            CloseableKt.closeFinally(outputStream, (Throwable) null);
        }
    }

    public final void shareFile(Context context, String fileName) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(context, "context");
        ContactExporter contactsRepository = (ContactExporter) this.repository;
        contactsRepository.getClass();
        Uri uri = FileProvider.getUriForFile(context, new File(contactsRepository.contactsDir, fileName));
        Intent intent = new Intent("android.intent.action.SEND");
        // Declares the shared content as vCard so the chooser offers apps that accept it.
        intent.setType("text/x-vcard");
        intent.putExtra("android.intent.extra.STREAM", uri);
        // The read grant lets the chosen app open the content Uri.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The chooser is shown without a title.
        context.startActivity(Intent.createChooser(intent, (CharSequence) null));
    }

    public final void viewFile(Context context, String fileName) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(context, "context");
        ContactExporter contactsRepository = (ContactExporter) this.repository;
        contactsRepository.getClass();
        Uri uri = FileProvider.getUriForFile(context, new File(contactsRepository.contactsDir, fileName));
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(uri);
        // setFlags replaces any existing flags with the read grant alone.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
