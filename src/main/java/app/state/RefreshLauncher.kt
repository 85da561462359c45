/*
 * Sets up press handling for a pointer scope: a RefreshController over the shared press state, a
 * StateCallback over the dispatcher and a PressGestureScopeImpl wrapping this same scope all go to
 * PressDetection.
 */
package app.state

import app.flow.MutableInteractionSource
import app.gesture.PressGestureScopeImpl
import app.gesture.PressDetection
import app.gesture.StateCallback
import app.pointer.PointerScope
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class RefreshLauncher(
    private val scope: CoroutineScope,
    private val stateHolder: MutableState<Any?>,
    private val listener: MutableInteractionSource?,
    private val dispatcher: State<Any?>,
) {
    suspend operator fun PointerScope.invoke() {
        val controller = RefreshController(scope, stateHolder, listener)
        val callback = StateCallback(dispatcher, 2)
        val refresher = PressGestureScopeImpl(this)
        // coroutineScope returns only after PressDetection and every coroutine it starts have
        // finished.
        coroutineScope(PressDetection(this, controller, callback, refresher, null))
    }
}
