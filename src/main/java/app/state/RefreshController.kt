/*
 * Tracks one press: the position's packed value seeds a new press record, then the call waits for
 * the press to end and clears the record.
 */
package app.state

import app.flow.MutableInteractionSource
import app.geometry.Position
import app.gesture.PressGestureScopeImpl
import app.gesture.PressGestureScope
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RefreshController(
    private val scope: CoroutineScope,
    private val stateHolder: MutableState<Any?>,
    private val listener: MutableInteractionSource?,
) {
    suspend operator fun invoke(refresher: PressGestureScope, position: Position) {
        val elapsed = position.packedValue
        scope.launch {
            TimestampUpdater(stateHolder, elapsed, listener)()
        }
        // The argument must be a PressGestureScopeImpl or the cast throws; true makes ValueRemover
        // emit Release, false makes it emit Cancel.
        val notifyOnly = (refresher as PressGestureScopeImpl).tryAwaitRelease()
        scope.launch {
            ValueRemover(stateHolder, notifyOnly, listener)()
        }
    }
}
