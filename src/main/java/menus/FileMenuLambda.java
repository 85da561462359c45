/*
 * Runs a file row's Delete action. invoke starts ClearContactsSuspend in the captured scope on the
 * IO dispatcher and returns at once, before the deletion finishes. The scope and snackbar host are
 * passed on to it along with the view model and the file.
 */
package menus;

import androidx.compose.material3.SnackbarHostState;

import app.ui.contacts.ClearContactsSuspend;
import com.fenvano.ui.screens.files.FilesScreenViewModel;
import kotlinx.coroutines.BuildersKt;
import entity.ContactFileMetadata;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineStart;

/** A file row's Delete action: deletes the file's row and stored file off the main thread (ClearContactsSuspend). */
public final class FileMenuLambda extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final FilesScreenViewModel viewModel;
    public final ContactFileMetadata file;
    public final SnackbarHostState snackbarHostState;
    public final int kind;

    public FileMenuLambda(CoroutineScope scope, FilesScreenViewModel viewModel, ContactFileMetadata file, SnackbarHostState snackbarHostState, int kind) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
        this.file = file;
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The coroutine belongs to scope, so cancelling that scope can stop a deletion that is
        // still in progress.
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ClearContactsSuspend(viewModel, file, scope, snackbarHostState, null));
        return Unit.INSTANCE;
    }
}
