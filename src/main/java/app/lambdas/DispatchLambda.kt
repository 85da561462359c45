/*
 * DispatchLambda packs many unrelated zero-argument callbacks into one class, and the integer kind
 * picks which one runs. runCase casts captured to the type that its branch expects and returns a
 * result. Kinds 0 to 3 and 14 go through runAction for side effects only and yield Unit. The other
 * kinds build or look up a value. The two fields are the only state, so each instance must pair a
 * kind with a captured value of the matching type, or the cast throws ClassCastException.
 */
package app.lambdas

import android.content.Context
import android.os.Build
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.SavedStateHandleSupport
import androidx.lifecycle.ViewModelStoreOwner
import app.db.ConfiguredHelper
import app.db.DatabaseConfig
import app.db.DBRefHolder
import kotlinx.serialization.PolymorphicSerializer
import app.nav.NavNode
import app.nav.NavigationHost
import app.nav.Route
import app.billing.PriceOption
import app.routing.RouteMatcher
import app.serial.SerialDescriptorsKt
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import app.ui.geometry.SizeValue
import app.ui.holder.Holder
import app.ui.holder.JobOwner
import app.ui.input.InputHost
import app.ui.input.InputTarget
import app.ui.jobs.Cancellation
import popup.PopupLayout
import app.ui.progress.SerialBuilderLambda
import app.ui.tracker.SizeTracker
import com.fenvano.ui.screens.files.FilesScreenViewModel
import java.io.File
import kotlinx.serialization.descriptors.ContextDescriptor
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlin.jvm.internal.Lambda

// Zero-argument function whose behaviour is selected by [kind] and applied to [captured].
class DispatchLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : Lambda<Any?>(0), () -> Any? {

    /** Runs the side-effect-only kinds (0 to 3, everything else refreshes the files screen). */
    fun runAction() {
        // Kind 14 reaches the else branch here, because runCase sends it to runAction.
        when (kind) {
            0 -> (captured as ScreenHost).controller?.release()
            1 -> (captured as (Any?) -> Any?).let {
                // The callback receives the shared layout before measure runs, so measured
                // reflects any width, height or density changes the callback made.
                val layout = ScreenHost.layout.also(it::invoke)
                layout.measured = layout.measurer.measure(layout.width, layout.height, layout.density)
            }
            // A null cause cancels the job without attaching an exception.
            2 -> Cancellation.cancel((captured as JobOwner).job, null)
            3 -> (captured as Holder).value = null
            else -> (captured as FilesScreenViewModel).refresh()
        }
    }

    /**
     * Every kind yields a value, so invoke never throws for a known kind; any unlisted kind goes
     * to the final branch and fails the cast unless captured is a SerialDescriptorImpl.
     */
    override operator fun invoke(): Any? = runCase()

    /** Returns the result of the operation selected by [kind]; the action kinds return Unit. */
    private fun runCase(): Any? =
        when (kind) {
            // Kind 14 is listed so that runAction's else branch, the files-screen refresh, runs
            // for it.
            0, 1, 2, 3, 14 -> {
                runAction()
                Unit
            }
            4 -> (captured as InputHost).view.context
                .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Passing false makes this a plain connection rather than a full editor.
            5 -> (captured as InputTarget).view.let { v -> BaseInputConnection(v, false) }
            6 -> (captured as SizeTracker).let {
                // The branch yields null when the packed size equals the sentinel or isValid
                // accepts it, and yields the owner's content otherwise.
                if (
                    // 9205357640488583168L is the sentinel packed value
                    it.sizeState.value.let { s -> s as SizeValue }.packedValue == 9205357640488583168L ||
                        SizeValue.isValid(it.sizeState.value.let { s -> s as SizeValue }.packedValue)
                ) null else it.owner.content
            }
            7 -> (captured as PopupLayout).let {
                val anchor = PopupLayout.anchorOf(it)
                (if (anchor != null && anchor.isValid()) anchor else null) != null &&
                    it.popupContentSize != null
            }
            8 -> SavedStateHandleSupport.getSavedStateHandlesVM(captured as ViewModelStoreOwner)
            // Each call returns a new NavNode.
            9 -> (captured as NavigationHost).let { NavNode() }
            10 -> Route(captured as String)
            11 -> (captured as RouteMatcher).let {
                val route = it.routeString()
                val controller = it.navController
                // Both checks run before matching, so they can throw before any route lookup
                // happens.
                controller.checkAccess()
                controller.checkNotBusy()
                controller.graph().matchers().match(route)
            }
            12 -> (captured as DatabaseConfig).let { c ->
                (if (Build.VERSION.SDK_INT >= 23 && c.name != null && c.noBackup) {
                    ConfiguredHelper(
                        c.context, File(c.context.noBackupFilesDir, c.name).absolutePath,
                        DBRefHolder(8, null), c.migrations, c.fallbackEnabled
                    )
                } else {
                    ConfiguredHelper(c.context, c.name, DBRefHolder(8, null), c.migrations, c.fallbackEnabled)
                }).also { h -> h.setWriteAheadLoggingEnabled(c.writeAhead) }
            }
            // Only the first option seeds the state, and an empty list throws
            // IndexOutOfBoundsException. Structural equality means assigning an equal value does
            // not notify readers.
            13 -> mutableStateOf((captured as List<PriceOption>)[0], structuralEqualityPolicy())
            // asList returns a list view backed by the captured array rather than a copy.
            15 -> (captured as Array<out Any?>).asList()
            16 -> captured
            17 -> (captured as PolymorphicSerializer).let {
                // The descriptor is polymorphic with open kind and no type parameters. It is
                // wrapped with the serializer's baseClass as context.
                ContextDescriptor(
                    SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN, emptyArray<SerialDescriptor>(), SerialBuilderLambda(25, it)),
                    it.baseClass
                )
            }
            else -> (captured as SerialDescriptorImpl).let { d -> SerialDescriptorImpl.hashCodeImpl(d, d.elementDescriptors) }
        }
}
