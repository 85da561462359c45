/*
 * Continuation object for loadContacts: invokeSuspend stores the incoming result, sets the top bit
 * of continuationLabel while keeping its lower bits, and passes itself back to loadContacts,
 * returning whatever that call returns.
 */
package app.settings.actions;

import com.fenvano.ui.screens.settings.SettingsScreenViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

// Coroutine continuation of SettingsScreenViewModel.loadContacts.
public final class SettingsViewModelContinuation extends ContinuationImpl {

    public final SettingsScreenViewModel model;
    public SettingsScreenViewModel savedViewModel;
    public Object result;
    public int continuationLabel;

    public SettingsViewModelContinuation(SettingsScreenViewModel model, Continuation completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.continuationLabel |= 0x80000000;
        return this.model.loadContacts(this);
    }
}
