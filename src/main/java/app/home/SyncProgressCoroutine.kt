/*
 * Builds the contact list from the home-screen inputs, adding one Contact per step and pushing
 * progress into the view model's state after each one. The state is read once at the start, so
 * edits made during the run do not change the batch.
 */
package app.home

import com.fenvano.ui.screens.home.HomeViewModel
import model.Contact
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.SyncProgressCoroutine(
    viewModel: HomeViewModel,
    premium: Boolean
) {
    var index = 1
    val state: HomeScreenState = viewModel.uiState.value
    // If the start number or the amount does not parse, the run ends before the list is cleared.
    var number: Long = state.startPhoneNumberInput.toLongOrNull() ?: return
    val amount: Int = state.generateAmountInput.toIntOrNull() ?: return
    viewModel.contacts.clear()
    viewModel.mutableState.update { HomeScreenState.copy(it, null, null, null, false, 0, true, false, false, 0, false, false, null, 4063) }
    delay(1000L)

    // The do-while adds one contact even when the amount is zero or negative, because the check
    // comes after the first pass.
    do {
        // Numbers run consecutively from the start number, prefixed with the country code if one is set
        val phone: String = if (state.countryCode.isBlank()) {
            number.toString()
        } else {
            "+" + state.countryCode + number
        }
        // Premium users get either the phone number or contactName plus index as the name. Other
        // users get the fixed prefix plus index, so index 2 gives the prefix followed by 2.
        val name: String = if (premium) {
            if (state.isUsePhoneNumberAsNameChecked) {
                phone
            } else {
                state.contactName + index
            }
        } else {
            "FenvaNo$index"
        }
        viewModel.contacts.add(Contact(phone, name))
        number += 1L
        index++
        viewModel.mutableState.update { HomeScreenState.copy(it, null, null, null, false, index - 1, false, false, false, 0, false, false, null, 4079) }
        if (index > amount) {
            viewModel.mutableState.update { HomeScreenState.copy(it, null, null, null, false, 0, false, true, false, 0, false, false, null, 3999) }
        }
    } while (isActive && index <= amount)
}
