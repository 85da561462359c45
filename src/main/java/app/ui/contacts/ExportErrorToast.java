/*
 * Coroutine body that shows a short toast reporting an export failure, using the captured Context.
 * invoke creates a fresh instance through create and runs it at once, returning Unit.
 */
package app.ui.contacts;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;

public final class ExportErrorToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ExportErrorToast(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ExportErrorToast(this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ExportErrorToast lambda = (ExportErrorToast) this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unitValue = Unit.INSTANCE;
        lambda.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown, so no toast appears in that case.
        ResultKt.throwOnFailure(result);
        // Toast.show needs a thread with a Looper, so this body must run on one, such as the main
        // thread.
        Toast.makeText(this.context, "Error occurred during exportation of file", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
