/*
 * Coroutine body that runs a stored no-argument function once when started, so a plain callback
 * can be launched in a coroutine scope. invoke creates a fresh instance with the given
 * continuation and runs it at once.
 */
package app.home;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RunActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 block;

    public RunActionCoroutine(Function0 block, Continuation continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RunActionCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new RunActionCoroutine(this.block, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The block runs synchronously inside the coroutine with no suspension, and its result is
        // discarded.
        this.block.invoke();
        return Unit.INSTANCE;
    }
}
