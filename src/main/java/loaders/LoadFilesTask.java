/*
 * Coroutine body that refreshes the Files screen's state from the exporter's stored file rows. It
 * sets Loading, reads every row through the repository's DAO, and then replaces Loading with
 * Success holding that list, or with Error.
 */
package loaders;

import com.fenvano.ui.screens.files.FilesScreenViewModel;

import app.contacts.ContactExporter;
import app.di.ErrorState;
import app.di.LoadingState;
import app.di.SuccessState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Loads the exported files' rows into the Files screen's state: Loading, then Success(rows) or Error. */
public final class LoadFilesTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final FilesScreenViewModel viewModel;

    public LoadFilesTask(FilesScreenViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each run gets a fresh instance bound to the same view model.
        return new LoadFilesTask(viewModel, completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((LoadFilesTask) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(result);
        viewModel.uiState.setValue(LoadingState.INSTANCE);
        try {
            viewModel.uiState.setValue(new SuccessState(((ContactExporter) viewModel.repository).dao.getAll()));
        } catch (Exception e) {
            viewModel.uiState.setValue(new ErrorState());
        }
        return Unit.INSTANCE;
    }
}
