/*
 * Turns each edit of a home-screen text field into a view model update and a fresh error flag.
 * Action 0 passes the text to updateCode. The two number actions write the text into the view
 * model's state flow through a compare-and-set retry loop and then rerun the validator.
 * HomeScreenContent creates one handler per field and pairs each with the validator and
 * MutableState that the field also shows as its error.
 */
package app.home;

import android.text.TextUtils;

import com.fenvano.ui.screens.home.HomeViewModel;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

/**
 * Text field handler. Action 0 is the query, 1 the first number, any other code the second number.
 * errorState holds the inverted validator result, so true means invalid.
 */
public final class HomeInputHandler extends Lambda implements Function1 {
    public final int action;
    public final Function1 validator;
    public final HomeViewModel viewModel;
    public final MutableState errorState;

    public HomeInputHandler(HomeViewModel viewModel, Function1 validator, MutableState errorState, int action) {
        super(1);
        this.action = action;
        this.viewModel = viewModel;
        this.validator = validator;
        this.errorState = errorState;
    }

    public final void onInputChanged(String text) {
        switch (this.action) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "it");
                this.viewModel.updateCode(text);
                // Unlike the number fields, the code input is stored and validated whatever
                // characters it contains.
                this.errorState.setValue(!((Boolean) this.validator.invoke(text)).booleanValue());
                return;
            case 1:
                Intrinsics.checkNotNullParameter(text, "it");
                // Non-digit input is not stored, and the error flag is left as it was.
                if (TextUtils.isDigitsOnly(text)) {
                    HomeViewModel homeViewModel = this.viewModel;
                    // Retries until compare-and-set succeeds, rebuilding the copy from the newer
                    // value each time, so a concurrent state update between the read and the write
                    // is not lost.
                    while (true) {
                        MutableStateFlow stateFlow = homeViewModel.mutableState;
                        Object value = stateFlow.getValue();
                        HomeScreenState homeScreenState = (HomeScreenState) value;
                        if (stateFlow.compareAndSet(value, HomeScreenState.copy(homeScreenState, null, null, text, false, 0, false, false, false, 0, false, false, null, 4091))) {
                            break;
                        }
                    }
                    this.errorState.setValue(!((Boolean) this.validator.invoke(text)).booleanValue());
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                // Same retry loop as the first number; the only difference is which copy argument
                // receives the text.
                if (TextUtils.isDigitsOnly(text)) {
                    HomeViewModel homeViewModel2 = this.viewModel;
                    while (true) {
                        MutableStateFlow stateFlow2 = homeViewModel2.mutableState;
                        Object value2 = stateFlow2.getValue();
                        HomeScreenState homeScreenState2 = (HomeScreenState) value2;
                        if (stateFlow2.compareAndSet(value2, HomeScreenState.copy(homeScreenState2, null, text, null, false, 0, false, false, false, 0, false, false, null, 4093))) {
                            break;
                        }
                    }
                    // The validator here is whatever the screen passed in, which for the second
                    // field is the amount validator.
                    this.errorState.setValue(!((Boolean) this.validator.invoke(text)).booleanValue());
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.action) {
            case 0:
                onInputChanged((String) input);
                return Unit.INSTANCE;
            case 1:
                onInputChanged((String) input);
                return Unit.INSTANCE;
            default:
                onInputChanged((String) input);
                return Unit.INSTANCE;
        }
    }
}
