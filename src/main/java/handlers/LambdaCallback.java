/*
 * Turns a file row's Export click into a create-document picker and then, once the user picks a
 * destination, a background copy of the file into it. invoke builds the intent from the file's
 * name, registers a result callback on the activity found for the context, and returns at once.
 * The copy runs later in the view model's scope on the IO dispatcher. An exception from the copy
 * hops back to the main dispatcher to show an error toast. mimeType picks the document type from
 * the name's extension.
 */
package handlers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui.contacts.ExportErrorToast;
import com.fenvano.ui.screens.files.FilesScreenViewModel;
import kotlinx.coroutines.BuildersKt;
import entity.ContactFileMetadata;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineStart;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelKt;

/**
 * Kind 20: a file row's Export action. It lets the user pick a document to create (ACTION_CREATE_DOCUMENT, started for
 * a result), then copies the file into it off the main thread (FilesScreenViewModel.exportFile); a failure shows
 * ExportErrorToast.
 */
public final class LambdaCallback extends Lambda implements Function0 {
    public final FilesScreenViewModel viewModel;
    public final ContactFileMetadata file;
    public final Context context;
    public final int kind;

    public LambdaCallback(FilesScreenViewModel viewModel, ContactFileMetadata file, Context context, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.file = file;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // The picker uses this type for the new document, and EXTRA_TITLE suggests the file's own
        // name as its title.
        intent.setType(mimeType(file.name));
        intent.putExtra(Intent.EXTRA_TITLE, file.name);
        ComponentActivity.of(context).startForResult(intent, data -> {
            Uri destination = data == null ? null : data.getData();
            // No document picked (the picker was cancelled): nothing to export.
            if (destination != null) {
                // Launched in the view model's scope rather than a composable's, so the copy keeps
                // running as long as the view model does.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) -> {
                    try {
                        viewModel.exportFile(destination, file.name);
                    } catch (Exception e) {
                        // The toast is launched on Dispatchers.Main because this catch block runs
                        // on an IO thread.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getMain(), CoroutineStart.DEFAULT, new ExportErrorToast(context, null));
                    }
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** The type of the document to create, from the file's extension. */
    static String mimeType(String name) {
        // Only the last dot counts: "contacts.vcf" gives "vcf" and "a.b.csv" gives "csv". A name
        // with no dot makes lastIndexOf return -1, so the whole name is taken and usually falls to
        // the default.
        String extension = name.substring(name.lastIndexOf('.') + 1);
        switch (extension) {
            case "vcf":
                return "text/x-vcard";
            case "csv":
                return "text/csv";
            case "txt":
                return "text/plain";
            case "json":
                return "application/json";
            case "xlsx":
                return "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
            default:
                return "*/*";
        }
    }
}
