/*
 * Shows a long snackbar with the count of saved contacts and a View action, and suspends until the
 * snackbar closes. onView runs only if the user taps View, and it runs on the Main dispatcher so
 * its UI work happens on the main thread.
 */
package app.home

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SavedContactsSnackbarCoroutine(
    snackbarHostState: SnackbarHostState,
    savedContacts: SnapshotStateList<*>,
    onView: () -> Unit
) {
    val message: String = "Saved " + savedContacts.size + " contacts"
    val result: SnackbarResult = snackbarHostState.showSnackbar(
        message = message,
        actionLabel = "View",
        duration = SnackbarDuration.Long
    )
    if (result == SnackbarResult.ActionPerformed) {
        withContext(Dispatchers.Main) {
            onView()
        }
    }
}
