package app.home;

import com.fenvano.ui.screens.home.HomeViewModel;
import com.google.android.gms.internal.play_billing.u0_2;

import async.ResumeCallback;
import base.UnitValue;
import functions.TwoArgFunction;
import model.Contact;
import scope.TaskScope;
import suspending.SuspendBlock;

/**
 * Suspend block that removes one contact from the view model's contact list when it runs.
 */
public final class RemoveContactCoroutine extends SuspendBlock implements TwoArgFunction {
    /**
     * Holds the Contact object itself, so removal depends on how Contact compares for equality.
     */
    public final Contact $contactId;
    public final HomeViewModel viewModel;

    public RemoveContactCoroutine(HomeViewModel homeViewModel, Contact contactId, ResumeCallback continuation) {
        this.viewModel = homeViewModel;
        this.$contactId = contactId;
        super(2, continuation);
    }

    @Override
    public final Object execute(Object obj) {
        u0_2.r(obj);
        // Only the first matching element is removed; when the contact is absent the list stays
        // unchanged.
        this.viewModel.contacts.remove(this.$contactId);
        return UnitValue.VALUE;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // A fresh copy is made through create for each call, so one instance can be started more
        // than once.
        RemoveContactCoroutine removeContactCoroutine = (RemoveContactCoroutine) create((TaskScope) obj, (ResumeCallback) obj2);
        UnitValue unitValue = UnitValue.VALUE;
        removeContactCoroutine.execute(unitValue);
        return unitValue;
    }

    @Override
    public final ResumeCallback create(Object obj, ResumeCallback continuation) {
        return new RemoveContactCoroutine(this.viewModel, this.$contactId, continuation);
    }
}
