/*
 * Runs one action on a stored contacts file through the view model: kind 0 views it and any other
 * kind shares it. If no app can handle the request, the ActivityNotFoundException is caught and a
 * short toast explains this, so that exception does not propagate to the caller.
 */
package app.ui.contacts;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.widget.Toast;

import com.fenvano.ui.screens.files.FilesScreenViewModel;

import entity.ContactFileMetadata;

public final class FileActionHandler extends Lambda implements Function0 {
    public final ContactFileMetadata file;
    public final Context context;
    /**
     * FilesListContent builds kind 0 for the view action and kind 1 for the share action.
     */
    public final int kind;
    public final FilesScreenViewModel viewModel;

    public FileActionHandler(
            FilesScreenViewModel viewModel, ContactFileMetadata file, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.file = file;
        this.context = context;
    }

    public final void handle() {
        int kind = this.kind;
        ContactFileMetadata file = this.file;
        FilesScreenViewModel viewModel = this.viewModel;
        Context context = this.context;
        switch (kind) {
            case 0:
                try {
                    // Only the file name and the context go to the view model; the other metadata
                    // fields are not used here.
                    viewModel.viewFile(context, file.name);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context, "You don't have any app that can view this file", Toast.LENGTH_SHORT).show();
                }
                return;
            default:
                try {
                    viewModel.shareFile(context, file.name);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context, "You don't have any app that can share this file", Toast.LENGTH_SHORT).show();
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        // invoke calls handle in every branch, and handle makes the real choice by kind.
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                handle();
                return unitValue;
            default:
                handle();
                return unitValue;
        }
    }
}
