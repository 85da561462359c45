package app.home;

import com.fenvano.ui.screens.home.HomeViewModel;
import com.google.android.gms.internal.play_billing.u0_2;

import async.ResumeCallback;
import base.UnitValue;
import dispatch.IndexedCallback;
import flow.StateHolder;
import functions.ComposableSupplierFunction;
import functions.TwoArgFunction;
import generator.ContactGenerator;
import model.GenerationOptions;
import scope.TaskScope;
import state.ObservableList;
import suspending.SuspendBlock;

/**
 * Suspend block that marks the screen as saving, runs the generator, then clears the saving flag
 * again.
 */
public final class GenerateContactsCoroutine extends SuspendBlock implements TwoArgFunction {
    public final GenerationOptions $generator;
    public final ComposableSupplierFunction $onDone;
    public final HomeViewModel viewModel;

    public GenerateContactsCoroutine(HomeViewModel homeViewModel, GenerationOptions options, ComposableSupplierFunction composableSupplierFunction, ResumeCallback continuation) {
        this.viewModel = homeViewModel;
        this.$generator = options;
        this.$onDone = composableSupplierFunction;
        super(2, continuation);
    }

    @Override
    public final Object execute(Object obj) {
        u0_2.r(obj);
        HomeViewModel homeViewModel = this.viewModel;
        StateHolder state = homeViewModel.uiState;
        Object value;
        // flag the screen as saving while the generator runs
        while (!state.compareAndSet(value = state.getValue(), HomeScreenState.copy$default((HomeScreenState) value, null, null, null, false, 0, false, false, true, 0, false, false, null, 3967))) {}
        StateHolder currentState = homeViewModel.uiState;
        // The country code is read after the saving flag is set, so a change made just before this
        // still applies.
        String countryCode = ((HomeScreenState) currentState.getValue()).countryCode;
        ObservableList contacts = homeViewModel.contacts;
        IndexedCallback callback = new IndexedCallback(18, homeViewModel);
        ((ContactGenerator) homeViewModel.generator).generate(countryCode, contacts, this.$generator, callback, this.$onDone);
        Object currentValue;
        // The flag is not reset if generate throws, which leaves isSavingToStorage true.
        while (!currentState.compareAndSet(currentValue = currentState.getValue(), HomeScreenState.copy$default((HomeScreenState) currentValue, null, null, null, false, 0, false, false, false, 0, false, false, null, 3967))) {}
        return UnitValue.VALUE;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // Like RemoveContactCoroutine, each call runs a fresh copy with the given continuation.
        GenerateContactsCoroutine generateContactsCoroutine = (GenerateContactsCoroutine) create((TaskScope) obj, (ResumeCallback) obj2);
        UnitValue unitValue = UnitValue.VALUE;
        generateContactsCoroutine.execute(unitValue);
        return unitValue;
    }

    @Override
    public final ResumeCallback create(Object obj, ResumeCallback continuation) {
        return new GenerateContactsCoroutine(this.viewModel, this.$generator, this.$onDone, continuation);
    }
}
