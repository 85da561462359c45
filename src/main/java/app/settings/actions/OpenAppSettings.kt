/*
 * Opens the system details screen for this app's own package; the context must be a MainActivity,
 * since any other context makes the cast throw.
 */
package app.settings.actions

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.fenvano.MainActivity
import com.fenvano.ui.screens.settings.SettingsScreenViewModel

suspend fun openAppSettings(viewModel: SettingsScreenViewModel, context: Context) {
    val activity = context as MainActivity
    activity.startActivity(Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", activity.packageName, null)))
}
