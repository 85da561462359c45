/*
 * Suspending body that shows a short "File deleted" snackbar and finishes after it is dismissed.
 * label is the resume point: 0 before the snackbar and 1 after it.
 */
package app.ui.contacts;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine body that tells, in the Files screen's snackbar, that a file was deleted. */
public final class ClearRepositoryAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SnackbarHostState snackbarHostState;
    public int label;

    public ClearRepositoryAction(SnackbarHostState snackbarHostState, Continuation continuation) {
        super(2, continuation);
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each invoke makes a fresh instance, so no two started coroutines share one label.
        return new ClearRepositoryAction(snackbarHostState, completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((ClearRepositoryAction) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Case 0 runs on the first start; default runs when the coroutine resumes after
        // showSnackbar suspended.
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // label is set to 1 before the call, so a resume lands in the default branch. If
                // showSnackbar suspends, the marker is returned and this method is entered again
                // later.
                if (snackbarHostState.showSnackbar("File deleted", null, false, SnackbarDuration.Short, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                return Unit.INSTANCE;
            default:
                // Rethrows a failure delivered on resume, such as a cancellation, instead of
                // returning normally.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
        }
    }
}
