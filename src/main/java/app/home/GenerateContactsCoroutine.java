/*
 * Runs one contact export for the home view model inside a coroutine. It writes a new state into
 * the view model's shared state flow, hands the current country code, contact list, chosen format
 * and completion callback to the repository, then writes the state back with saving off. Both
 * writes use compareAndSet loops, so a concurrent writer to the same flow is retried against
 * rather than overwritten.
 */
package app.home;

import com.fenvano.ui.screens.home.HomeViewModel;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.billing.screen.ComposeCallback;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import model.FileFormat;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend block that marks the screen as saving, runs the export, then clears the saving flag
 * again.
 */
public final class GenerateContactsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FileFormat format;
    public final Function0 onDone;
    public final HomeViewModel viewModel;

    public GenerateContactsCoroutine(HomeViewModel viewModel, FileFormat format, Function0 onDone, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.format = format;
        this.onDone = onDone;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure passed in as the resume value before any state is touched.
        ResultKt.throwOnFailure(result);
        HomeViewModel homeViewModel = this.viewModel;
        MutableStateFlow state = homeViewModel.mutableState;
        Object value;
        // flag the screen as saving while the export runs
        while (!state.compareAndSet(value = state.getValue(), HomeScreenState.copy((HomeScreenState) value, null, null, null, false, 0, false, false, true, 0, false, false, null, 3967))) {}
        // Reads the country code after the saving update, from whichever state is current at that
        // moment.
        String countryCode = ((HomeScreenState) state.getValue()).countryCode;
        SnapshotStateList contacts = homeViewModel.contacts;
        ComposeCallback callback = new ComposeCallback(18, homeViewModel);
        // The flag reset below follows the return of this call, so it covers only the work done
        // before export returns.
        homeViewModel.repository.export(countryCode, contacts, this.format, callback, this.onDone);
        Object currentValue;
        // The flag is not reset if export throws, which leaves isSavingToStorage true.
        while (!state.compareAndSet(currentValue = state.getValue(), HomeScreenState.copy((HomeScreenState) currentValue, null, null, null, false, 0, false, false, false, 0, false, false, null, 3967))) {}
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create builds a fresh instance bound to the given continuation, which is then run at
        // once with Unit as the resume value.
        return ((GenerateContactsCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Copies the captured view model, format and callback into the new instance so each launch
        // has its own continuation.
        return new GenerateContactsCoroutine(this.viewModel, this.format, this.onDone, continuation);
    }
}
