package app.ui.contacts;

import kotlin.Unit;

import functions.ComposableContentFunction;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.internal.play_billing.u0_2;

/**
 * Coroutine body that reports an export failure with a short toast.
 */
public final class ExportErrorToast extends SuspendLambda implements ComposableContentFunction<Object, Object, Object> {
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
        // A fresh copy per call; the body runs at once and never suspends, so Unit is always
        // returned.
        ExportErrorToast lambda = (ExportErrorToast) this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unitValue = Unit.INSTANCE;
        lambda.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed value is a failure result.
        u0_2.r(result);
        Toast.makeText(this.context, "Error occurred during exportation of file", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
