/*
 * The coroutine body reaches the DAO through the view model's repository and removes the file's
 * row in a transaction. It then deletes the stored file under the app's Contacts directory. Only
 * after both steps does it reload the list and launch the snackbar. create copies the four
 * captured values into a fresh instance for each run, carrying the new continuation.
 */
package app.ui.contacts;

import database.StatementWriter;

import sqlite.SqlStatement;

import dao.ContactFileMetadataDao_Impl;

import app.contacts.ContactExporter;

import kotlin.io.FileTreeWalk;
import kotlin.io.FilesKt;

import androidx.compose.material3.SnackbarHostState;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import entity.ContactFileMetadata;

import kotlinx.coroutines.CoroutineScope;

import com.fenvano.ui.screens.files.FilesScreenViewModel;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.Iterator;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Deletes a file's database record and stored file, reloads the list, then shows the deleted-file
 * snackbar in a new coroutine.
 */
public final class ClearContactsSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;
    public final FilesScreenViewModel viewModel;
    public final ContactFileMetadata file;

    public ClearContactsSuspend(FilesScreenViewModel filesScreenViewModel, ContactFileMetadata fileItem, CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = filesScreenViewModel;
        this.file = fileItem;
        this.scope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        // Each invoke builds a new instance through create and runs its body at once with Unit;
        // the body has no suspension points and returns Unit.
        return ((ClearContactsSuspend) create((CoroutineScope) coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearContactsSuspend(this.viewModel, this.file, this.scope, this.snackbarHostState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure, before any deletion starts.
        ResultKt.throwOnFailure(result);
        FilesScreenViewModel viewModel = this.viewModel;
        ContactFileMetadata fileItem = this.file;
        Intrinsics.checkNotNullParameter(fileItem, "metadata");
        // The casts assume the repository is a ContactExporter whose dao is a
        // ContactFileMetadataDao_Impl; any other type throws ClassCastException before anything is
        // deleted.
        ContactExporter exporter = (ContactExporter) viewModel.repository;
        ContactFileMetadataDao_Impl dao = (ContactFileMetadataDao_Impl) exporter.dao;
        // Remove the file's record inside a single transaction.
        dao.database.assertNotMainThread();
        // This runs after the main-thread check. The transaction commits only if markSuccessful is
        // reached; an exception from binding or executing skips it, so endTransaction ends the
        // transaction without committing.
        dao.database.beginTransaction();
        try {
            StatementWriter databaseWriter = dao.deletionAdapter;
            SqlStatement sqLiteStatement = databaseWriter.acquire();
            try {
                databaseWriter.bind(sqLiteStatement, fileItem);
                sqLiteStatement.executeUpdateDelete();
            } finally {
                databaseWriter.release(sqLiteStatement);
            }
            dao.database.markSuccessful();
        } finally {
            dao.database.endTransaction();
        }
        File directory = new File(exporter.context.getFilesDir(), "Contacts");
        File target = new File(directory, fileItem.name);
        // Bottom-up order visits a directory's contents before the directory itself, so its
        // children are attempted first.
        FileTreeWalk root = FilesKt.walkBottomUp(target);
        Iterator<File> walker = root.iterator();
        // Delete the stored file tree entry by entry.
        walk:
        while (true) {
            int deleted = 1;
            while (walker.hasNext()) {
                File entry = walker.next();
                // An entry counts as gone when delete succeeds or it no longer exists. continue
                // walk restarts the outer loop, which resets deleted to 1 and resumes the same
                // iterator, so every entry gets a delete attempt whatever happened to earlier
                // ones.
                if ((entry.delete() || !entry.exists()) && deleted != 0) {
                    continue walk;
                }
                deleted = 0;
            }
            // Reached once the iterator is exhausted, after both the row and the file tree have
            // been handled.
            viewModel.refresh();
            ClearRepositoryAction action = new ClearRepositoryAction(this.snackbarHostState, null);
            // Starts the snackbar in the given scope without waiting for it.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
            return Unit.INSTANCE;
        }
    }
}
