/*
 * Shows a short snackbar telling the user the contact file could not be saved.
 */
package app.home

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

suspend fun SaveErrorCoroutine(state: SnackbarHostState) {
    state.showSnackbar(message = "Error saving contact file", duration = SnackbarDuration.Short)
}
