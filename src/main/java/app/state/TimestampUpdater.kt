/*
 * Starts a new press record, first emitting a Cancel for any press still held so the old one is
 * ended before the new one is announced.
 */
package app.state

import app.flow.MutableInteractionSource
import app.flow.PressInteraction.Press
import app.flow.PressInteraction.Cancel
import androidx.compose.runtime.MutableState

class TimestampUpdater(
    private val stateHolder: MutableState<Any?>,
    private val timestamp: Long,
    private val listener: MutableInteractionSource?,
) {
    suspend operator fun invoke() {
        (stateHolder.value as Press?)?.let {
            listener?.emit(Cancel(it))
            stateHolder.value = null
        }
        val newValue = Press(timestamp)
        // A null listener skips the events but still stores the press.
        listener?.emit(newValue)
        stateHolder.value = newValue
    }
}
