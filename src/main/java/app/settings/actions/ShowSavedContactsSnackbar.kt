package app.settings.actions

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

suspend fun showSavedContactsSnackbar(snackbarHostState: SnackbarHostState, state: SettingsScreenState, onSaved: () -> Unit) {
    // Long duration and no dismiss button; the count shown is the state's list size at the moment the
    // snackbar is built.
    if (snackbarHostState.showSnackbar("Saved ${state.whatsappContacts.size} contacts", "View", false, SnackbarDuration.Long) == SnackbarResult.ActionPerformed) {
        // Runs only when "View" was tapped, never on timeout or swipe.
        onSaved()
    }
}
