/*
 * Single-argument callbacks that write home-screen input into the view model, chosen by an action
 * code fixed at construction. Action 0 forwards text to updateCode, action 1 stores a boolean into
 * the state flow, and action 2 stores text shorter than 30 characters. Any other code treats the
 * argument as a Contact and launches RemoveContactCoroutine on the view model's scope with the
 * main dispatcher. Each state write retries a compare-and-set until it succeeds.
 */
package app.home;

import androidx.lifecycle.ViewModelKt;

import com.fenvano.ui.screens.home.HomeViewModel;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import model.Contact;
import kotlinx.coroutines.CoroutineStart;

public final class HomeStringHandler extends Lambda implements Function1 {
    public final int action;
    public final HomeViewModel viewModel;

    public HomeStringHandler(HomeViewModel viewModel, int action) {
        super(1);
        this.action = action;
        this.viewModel = viewModel;
    }

    public final void handleInput(String text) {
        switch (this.action) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "it");
                this.viewModel.updateCode(text);
                return;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                // Text of 30 or more characters is ignored, so a 30-character paste leaves the
                // stored value unchanged while 29 characters are stored.
                if (text.length() < 30) {
                    HomeViewModel homeViewModel = this.viewModel;
                    MutableStateFlow stateFlow;
                    Object value;
                    // The flow is read again on each pass, so a concurrent update is built on
                    // rather than overwritten.
                    do {
                        stateFlow = homeViewModel.mutableState;
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, HomeScreenState.copy((HomeScreenState) value, null, null, null, false, 0, false, false, false, 0, false, false, text, 2047)));
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.action) {
            case 0:
                handleInput((String) input);
                return Unit.INSTANCE;
            case 1:
                // The argument must be a Boolean; anything else fails the cast.
                boolean usePhoneNumberAsName = ((Boolean) input).booleanValue();
                HomeViewModel homeViewModel = this.viewModel;
                MutableStateFlow stateFlow = homeViewModel.mutableState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, HomeScreenState.copy((HomeScreenState) value, null, null, null, false, 0, false, false, false, 0, false, usePhoneNumberAsName, null, 3071)));
                return Unit.INSTANCE;
            case 2:
                handleInput((String) input);
                return Unit.INSTANCE;
            default:
                Contact contact = (Contact) input;
                Intrinsics.checkNotNullParameter(contact, "it");
                HomeViewModel homeViewModel2 = this.viewModel;
                homeViewModel2.getClass();
                // Removal runs asynchronously: this call returns before RemoveContactCoroutine has
                // done anything.
                BuildersKt.launch(ViewModelKt.getViewModelScope(homeViewModel2), Dispatchers.getMain(), CoroutineStart.DEFAULT, new RemoveContactCoroutine(homeViewModel2, contact, null));
                return Unit.INSTANCE;
        }
    }
}
