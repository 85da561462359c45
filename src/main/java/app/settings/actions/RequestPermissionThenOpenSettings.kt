/*
 * Shows a permission snackbar with a settings action, and opens the app details screen only when
 * the user taps that action.
 */
package app.settings.actions

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import android.content.Context
import com.fenvano.ui.screens.settings.SettingsScreenViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun requestPermissionThenOpenSettings(snackbarHostState: SnackbarHostState, viewModel: SettingsScreenViewModel, context: Context) {
    // showSnackbar suspends until the snackbar is dismissed or its action is tapped, so nothing
    // opens before the user chooses.
    if (snackbarHostState.showSnackbar("Permission required", "Go to settings") == SnackbarResult.ActionPerformed) {
        withContext(Dispatchers.Main) {
            openAppSettings(viewModel, context)
        }
    }
}
