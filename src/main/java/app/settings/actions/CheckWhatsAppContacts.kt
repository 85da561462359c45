/*
 * Fetches WhatsApp contacts from the settings view model, shows a snackbar when none exist, and
 * otherwise tells the view model they were found.
 */
package app.settings.actions

import androidx.compose.material3.SnackbarHostState
import com.fenvano.ui.screens.settings.SettingsScreenViewModel

suspend fun checkWhatsAppContacts(viewModel: SettingsScreenViewModel, snackbarHostState: SnackbarHostState) {
    val contacts = viewModel.getWhatsAppContacts()
    if (contacts.isEmpty()) {
        snackbarHostState.showSnackbar("No WhatsApp contacts found", null)
    } else {
        viewModel.onWhatsAppContactsFound()
    }
}
