package actions

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.home.GenerateContactsCoroutine
import app.home.HomeScreenState
import app.home.SaveErrorCoroutine
import app.home.SavedContactsSnackbarCoroutine
import com.fenvano.ui.screens.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import model.FileFormat

/**
 * The Save as dialog's confirm: saves the generated contacts in the chosen format off the main thread
 * (GenerateContactsCoroutine: saving flag, export with its percentage, metadata row); the exporter's onDone, run once the
 * file and its row are written, shows "Saved N contacts" whose View runs onView (the Files route). When the export fails,
 * the error snackbar.
 */
class GeneratedContactsAction(
    val viewModel: HomeViewModel,
    val scope: CoroutineScope,
    val snackbarHostState: SnackbarHostState,
    val contacts: SnapshotStateList<*>,
    val onView: () -> Unit
) : (FileFormat) -> Unit {
    override fun invoke(format: FileFormat) {
        // Launched on scope so the dialog's confirm returns at once; the export itself runs on
        // Dispatchers.IO below.
        scope.launch {
            try {
                // withContext rethrows whatever the export throws, so a failure on the IO thread
                // reaches the catch below.
                withContext(Dispatchers.IO) {
                    GenerateContactsCoroutine(viewModel, format, fun() {
                        // Launched on scope, not on this IO block, so the save is not held open as
                        // a parent waiting for the snackbar.
                        scope.launch { SavedContactsSnackbarCoroutine(snackbarHostState, contacts, onView) }
                    }, null).invoke(this, null)
                }
            } catch (e: Exception) {
                viewModel.mutableState.update { HomeScreenState.copy(it, null, null, null, false, 0, false, false, false, 0, false, false, null, 3967) }
                SaveErrorCoroutine(snackbarHostState)
            }
        }
    }
}
