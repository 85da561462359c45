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

/**
 * Click action that validates the three inputs, marks each failing field, and starts generation
 * only when all three pass.
 */
class HomeSyncAction(
    val callback: SoftwareKeyboardController?,
    val focusController: FocusManager,
    val contactNameCheck: (String) -> Boolean,
    val autoSync: Boolean,
    val context: Context,
    val viewModel: HomeViewModel,
    val uiState: State<HomeScreenState>,
    val permissionGranted: MutableState<Boolean>,
    val contactsGranted: MutableState<Boolean>,
    val nameGranted: MutableState<Boolean>,
    val activityRef: MutableState<InterstitialAd?>
) : () -> Unit {
    override fun invoke() {
        callback?.hide()
        focusController.clearFocus()
        @Suppress("UNCHECKED_CAST") val phoneNumberValidator = InputLengthValidator.codeValidator as (String) -> Boolean
        @Suppress("UNCHECKED_CAST") val countryCodeValidator = InputLengthValidator.numberValidator as (String) -> Boolean
        val layoutParams: String = uiState.value.countryCode
        val countryCode: String = uiState.value.startPhoneNumberInput
        val number: String = uiState.value.generateAmountInput
        val countryValidation = phoneNumberValidator(layoutParams)
        val phoneValidation = countryCodeValidator(countryCode)
        val contactGranted = contactNameCheck(number)
        // Each flag marks its input field as invalid
        permissionGranted.value = !countryValidation
        contactsGranted.value = !phoneValidation
        nameGranted.value = !contactGranted

        if (countryValidation && phoneValidation && contactGranted) {
            // The interstitial is shown only for manual runs.
            if (!autoSync) {
                // The cast throws unless context is a MainActivity; it is evaluated only when an
                // ad is loaded.
                activityRef.value?.setFullScreenContentCallback(InterstitialShowCallback())
                activityRef.value?.show(context as MainActivity)
            }
            // Keeping the job on the view model lets it be cancelled; the loop stops at its next
            // isActive check.
            viewModel.pendingJob =
                viewModel.viewModelScope.launch(Dispatchers.Default + viewModel.dispatcher) {
                    SyncProgressCoroutine(viewModel, autoSync)
                }
        }
    }
}
