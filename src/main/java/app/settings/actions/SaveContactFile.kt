package app.settings.actions

import androidx.compose.material3.SnackbarHostState
import com.fenvano.ui.screens.settings.SettingsScreenViewModel
import model.FileFormat
import kotlinx.coroutines.CoroutineScope

suspend fun saveContactFile(viewModel: SettingsScreenViewModel, format: FileFormat, snackbarHostState: SnackbarHostState, coroutineScope: CoroutineScope, state: SettingsScreenState, onSaved: () -> Unit) {
    try {
        // The callback receives the scope, snackbar state, screen state and action it reports the result with
        viewModel.saveContactFile(format, ShowSavedSnackbarAction(coroutineScope, snackbarHostState, state, onSaved, 6))
    } catch (e: Exception) {
        snackbarHostState.showSnackbar("Error saving contact file", null)
    }
}
