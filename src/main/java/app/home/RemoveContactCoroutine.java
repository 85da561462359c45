package app.home;

import com.fenvano.ui.screens.home.HomeViewModel;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.Contact;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend block that removes one contact from the view model's contact list when it runs.
 */
public final class RemoveContactCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the Contact object itself, so removal depends on how Contact compares for equality.
     */
    public final Contact $contactId;
    public final HomeViewModel viewModel;

    public RemoveContactCoroutine(HomeViewModel homeViewModel, Contact contactId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
        this.$contactId = contactId;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Only the first matching element is removed; when the contact is absent the list stays
        // unchanged.
        this.viewModel.contacts.remove(this.$contactId);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy is made through create for each call, so one instance can be started more
        // than once.
        RemoveContactCoroutine removeContactCoroutine = (RemoveContactCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        return removeContactCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RemoveContactCoroutine(this.viewModel, this.$contactId, continuation);
    }
}
