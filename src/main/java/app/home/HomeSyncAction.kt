/*
 * Click handler that checks the three home-screen inputs and starts contact generation when they
 * all pass. It first hides the keyboard and clears focus. It then reads the country code, start
 * number and amount from the current uiState and writes each result into its error flag. On
 * success it shows the stored interstitial to users without premium and launches
 * SyncProgressCoroutine in the view model's scope, keeping the Job in pendingJob.
 */
package app.home

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.lifecycle.viewModelScope
import com.fenvano.MainActivity
import com.fenvano.ui.screens.home.HomeViewModel
import com.google.android.gms.ads.interstitial.InterstitialAd
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HomeSyncAction(
    val keyboardController: SoftwareKeyboardController?,
    val focusManager: FocusManager,
    val amountValidator: (String) -> Boolean,
    val premium: Boolean,
    val context: Context,
    val viewModel: HomeViewModel,
    val uiState: State<HomeScreenState>,
    val codeError: MutableState<Boolean>,
    val numberError: MutableState<Boolean>,
    val amountError: MutableState<Boolean>,
    val adState: MutableState<InterstitialAd?>
) : () -> Unit {
    override fun invoke() {
        keyboardController?.hide()
        focusManager.clearFocus()
        // The two length validators are cast to String predicates, while the amount check is
        // passed in through the constructor.
        @Suppress("UNCHECKED_CAST") val codeValidator = InputLengthValidator.codeValidator as (String) -> Boolean
        @Suppress("UNCHECKED_CAST") val numberValidator = InputLengthValidator.numberValidator as (String) -> Boolean
        val countryCode: String = uiState.value.countryCode
        val startNumber: String = uiState.value.startPhoneNumberInput
        val amount: String = uiState.value.generateAmountInput
        val codeValid = codeValidator(countryCode)
        val numberValid = numberValidator(startNumber)
        val amountValid = amountValidator(amount)
        // Each flag marks its input field as invalid
        codeError.value = !codeValid
        numberError.value = !numberValid
        amountError.value = !amountValid

        if (codeValid && numberValid && amountValid) {
            // The interstitial is shown only to a user without premium.
            if (!premium) {
                adState.value?.setFullScreenContentCallback(InterstitialShowCallback())
                // show needs an Activity, so the cast throws if context is not a MainActivity.
                adState.value?.show(context as MainActivity)
            }
            // Keeping the Job in pendingJob holds a handle to the run. If the Job is cancelled,
            // the generation loop stops at its next isActive check.
            viewModel.pendingJob =
                viewModel.viewModelScope.launch(Dispatchers.Default + viewModel.dispatcher) {
                    SyncProgressCoroutine(viewModel, premium)
                }
        }
    }
}
