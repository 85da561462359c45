/*
 * Ends the stored press: emits Release when notifyOnly is true and Cancel otherwise, then clears
 * the state; with no press held nothing happens.
 */
package app.state

import app.flow.MutableInteractionSource
import app.flow.PressInteraction.Press
import app.flow.PressInteraction.Release
import app.flow.PressInteraction.Cancel
import androidx.compose.runtime.MutableState

class ValueRemover(
    private val state: MutableState<Any?>,
    private val notifyOnly: Boolean,
    private val listener: MutableInteractionSource?,
) {
    suspend operator fun invoke() {
        // The stored value must be a Press or null, or this cast throws.
        val current = state.value as Press?
        if (current != null) {
            val event = if (notifyOnly) Release(current) else Cancel(current)
            listener?.emit(event)
            state.value = null
        }
    }
}
