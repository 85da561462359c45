/*
 * Asks the view model for WhatsApp contacts, reports an empty result with a snackbar, and
 * otherwise calls the view model's found handler.
 */
package app.settings.actions

import androidx.compose.material3.SnackbarHostState
import com.fenvano.ui.screens.settings.SettingsScreenViewModel

suspend fun processWhatsAppContacts(viewModel: SettingsScreenViewModel, snackbarHostState: SnackbarHostState) {
    val contacts = viewModel.getWhatsAppContacts()
    if (contacts.isEmpty()) {
        snackbarHostState.showSnackbar("No WhatsApp contacts found", null)
    } else {
        viewModel.onWhatsAppContactsFound()
    }
}
