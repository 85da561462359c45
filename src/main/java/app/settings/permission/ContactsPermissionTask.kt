/*
 * Packs one of two deferred actions into a zero-argument function, and the label set by the
 * constructor decides which one runs. Label 0 refreshes a RequestHolder, and label 1 runs the
 * READ_CONTACTS permission flow. The untyped fields are cast back in runPermissionFlow according
 * to the label, so each constructor's argument order must match those casts.
 */
package app.settings.permission

import android.Manifest
import android.app.Activity
import android.content.Context
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.settings.actions.checkWhatsAppContacts
import app.settings.actions.requestPermissionThenOpenSettings
import androidx.compose.material3.SnackbarHostState
import com.fenvano.ui.screens.settings.SettingsScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// label 0 — обновление состояния запроса, label 1 — запрос разрешения на чтение контактов
class ContactsPermissionTask private constructor(
    private val label: Int,
    private val target: Any,
    private val context: Any?,
    private val scope: Any?,
    private val permission: String,
    private val callback: Any?,
    private val extra: Any?
) : () -> Any {

    /**
     * The loader travels in the context field and the slot in the scope field; runPermissionFlow
     * casts them back for label 0.
     */
    constructor(
        request: RequestHolder,
        loader: ContentLoader,
        slot: ContentSlot,
        permission: String,
        callback: Any,
        extra: Array<Any?>
    ) : this(
        0, request, loader, slot, permission, callback, extra
    )

    /**
     * The permission is fixed to READ_CONTACTS, and the snackbar state travels in extra.
     */
    constructor(
        viewModel: SettingsScreenViewModel,
        context: Context,
        coroutineScope: CoroutineScope,
        callback: () -> Unit,
        snackbarHostState: SnackbarHostState
    ) : this(
        1, viewModel, context, coroutineScope, Manifest.permission.READ_CONTACTS, callback, snackbarHostState
    )

    fun runPermissionFlow() {
        if (label == 0) {
            val request = target as RequestHolder
            val loader = context as ContentLoader
            val slot = scope as ContentSlot
            @Suppress("UNCHECKED_CAST")
            val extras = extra as Array<Any?>
            // Only a new slot identity or a different permission counts as a change; loader,
            // callback and extra are overwritten without counting.
            var slotChanged = false
            if (request.slot !== slot) {
                request.slot = slot
                slotChanged = true
            }
            var requestChanged = slotChanged
            if (request.permission != permission) {
                request.permission = permission
                requestChanged = true
            }
            request.loader = loader
            request.callback = callback
            request.extra = extras
            val job = request.job
            // A running job is cancelled and the holder reset only when the request changed, so
            // the same slot and permission keep the job alive.
            if (job != null && requestChanged) {
                job.cancel()
                request.job = null
                request.reset()
            }
            return
        }

        val viewModel = target as SettingsScreenViewModel
        // Zero is PackageManager.PERMISSION_GRANTED; when granted, the contacts check runs on a
        // fresh IO scope, not the passed scope.
        if (ContextCompat.checkSelfPermission(viewModel.appContext, permission) == 0) {
            CoroutineScope(Dispatchers.IO).launch {
                checkWhatsAppContacts(viewModel, extra as SnackbarHostState)
            }
            return
        }

        // The context must be an Activity, or the cast throws ClassCastException.
        val activity = context as Context
        val target = activity as Activity
        val shouldShowRationale = ActivityCompat.shouldShowRequestPermissionRationale(target, permission)
        // With a rationale advised, the passed scope runs requestPermissionThenOpenSettings;
        // otherwise the caller's callback is invoked.
        if (shouldShowRationale) {
            (scope as CoroutineScope).launch {
                requestPermissionThenOpenSettings(extra as SnackbarHostState, viewModel, activity)
            }
            return
        }
        (callback as Function0<*>).invoke()
    }

    override fun invoke(): Any {
        runPermissionFlow()
        return Unit
    }
}
