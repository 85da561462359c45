/*
 * Coroutine body that deletes one contact from the view model's observable contact list. create
 * copies the captured view model and contact into an instance bound to a new continuation, and
 * invoke runs it right away; the body completes without suspending.
 */
package app.home;

import com.fenvano.ui.screens.home.HomeViewModel;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.Contact;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RemoveContactCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Contact contact;
    public final HomeViewModel viewModel;

    public RemoveContactCoroutine(HomeViewModel viewModel, Contact contact, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.contact = contact;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure passed in as the resume value before the list is changed.
        ResultKt.throwOnFailure(result);
        // remove drops the first element equal to contact; if none matches the list stays
        // unchanged and the returned Boolean is ignored.
        this.viewModel.contacts.remove(this.contact);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RemoveContactCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Each launch gets its own instance so the continuation is never shared between runs.
        return new RemoveContactCoroutine(this.viewModel, this.contact, continuation);
    }
}
