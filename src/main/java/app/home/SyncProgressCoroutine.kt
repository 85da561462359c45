package app.home

import com.fenvano.ui.screens.home.HomeViewModel
import contacts.ContactEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.SyncProgressCoroutine(
    viewModel: HomeViewModel,
    autoSync: Boolean
) {
    var index = 1
    // Inputs are read once, so edits made during the run don't affect it.
    val state: HomeScreenState = viewModel.uiState.value
    // Non-numeric start or amount returns before any state changes.
    var progress: Long = state.startPhoneNumberInput.toLongOrNull() ?: return
    val tMax: Int = state.generateAmountInput.toIntOrNull() ?: return
    viewModel.purchases.clear()
    viewModel.uiState.update { it.copy(isGenerating = true) }
    delay(1000L)

    // Do-while adds at least one entry, even when the amount is zero. Start 555000, amount 3, code
    // 44 gives +44555000 to +44555002.
    do {
        // Numbers run consecutively from the start number, prefixed with the country code if one is set
        val countryCode: String = if (state.countryCode.isBlank()) {
            progress.toString()
        } else {
            "+" + state.countryCode + progress
        }
        val str: String = if (autoSync) {
            if (state.isSavingToStorage) {
                countryCode
            } else {
                state.contactName + index
            }
        } else {
            "FenvaNo$index"
        }
        viewModel.purchases.add(ContactEntry(countryCode, str))
        progress += 1L
        index++
        viewModel.uiState.update { it.copy(generatedCount = index) }
        if (index > tMax) {
            viewModel.uiState.update { it.copy(isGenerating = false, isGenerationComplete = true) }
        }
    } while (isActive && index <= tMax)
}
