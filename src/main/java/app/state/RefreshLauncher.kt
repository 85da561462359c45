package app.state

import app.flow.MutableInteractionSource
import app.gesture.GestureDefaults
import app.gesture.PressGestureScopeImpl
import app.gesture.PressDetection
import app.gesture.StateCallback
import app.pointer.PointerScope
import app.runtime.MutableStateHolder
import app.runtime.ValueHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class RefreshLauncher(
    private val scope: CoroutineScope,
    private val stateHolder: ValueHolder,
    private val listener: MutableInteractionSource?,
    private val dispatcher: MutableStateHolder,
) {
    suspend operator fun PointerScope.invoke() {
        // One controller is built per pointer scope, so all presses in this scope share the same
        // state holder and listener.
        val controller = RefreshController(scope, stateHolder, listener)
        val callback = StateCallback(dispatcher, 2)
        val defaultCallback = GestureDefaults.noOp
        val refresher = PressGestureScopeImpl(this)
        // Press detection runs in a child scope, so this returns only when detection and
        // everything it starts have finished.
        coroutineScope(PressDetection(this, controller, callback, refresher, null))
    }
}
