/*
 * Focus callback that revalidates a number field when the field gains focus. Action 0 validates
 * the first phone number input taken from the current state, and any other action validates the
 * amount input. The result is inverted into errorState, so a failed validator sets the error.
 * Losing focus leaves the flag as it was.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class FocusChangeHandler extends Lambda implements Function1 {
    public final int action;
    public final Function1 validator;
    public final State uiState;
    public final MutableState errorState;

    public FocusChangeHandler(Function1 validator, State uiState, MutableState errorState, int action) {
        super(1);
        this.action = action;
        this.validator = validator;
        this.uiState = uiState;
        this.errorState = errorState;
    }

    public final void onFocusChanged(FocusState focusState) {
        // The action code is fixed at construction; HomeScreenContent passes 0 for the first
        // number field and 1 for the second.
        switch (this.action) {
            case 0:
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (focusState.isFocused()) {
                    // The stored state value is validated, not live field text, so a field that
                    // holds an invalid value is flagged as soon as it is focused.
                    this.errorState.setValue(!((Boolean) this.validator.invoke(((HomeScreenState) this.uiState.getValue()).startPhoneNumberInput)).booleanValue());
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (focusState.isFocused()) {
                    this.errorState.setValue(!((Boolean) this.validator.invoke(((HomeScreenState) this.uiState.getValue()).generateAmountInput)).booleanValue());
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object focusState) {
        switch (this.action) {
            case 0:
                onFocusChanged((FocusState) focusState);
                return Unit.INSTANCE;
            default:
                onFocusChanged((FocusState) focusState);
                return Unit.INSTANCE;
        }
    }
}
