package app.settings.actions

import androidx.compose.material3.SnackbarHostState
import com.fenvano.ui.screens.settings.SettingsScreenViewModel
import model.FileFormat
import kotlinx.coroutines.CoroutineScope

suspend fun `saveContactFile`(viewModel: SettingsScreenViewModel, contactFile: FileFormat, snackbarHostState: SnackbarHostState, coroutineScope: CoroutineScope, contactStore: SettingsScreenState, onSaved: () -> Unit) {
    try {
        // The callback receives the scope, snackbar state, store and action it reports the result with
        viewModel.saveContactFile(contactFile, ShowSavedSnackbarAction(coroutineScope, snackbarHostState, contactStore, onSaved, 6))
    } catch (e: Exception) {
        snackbarHostState.showSnackbar("Error saving contact file", null)
    }
}
