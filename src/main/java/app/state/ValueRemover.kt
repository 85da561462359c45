package app.state

import app.flow.NotificationListener
import app.flow.Timestamp
import app.flow.ValueNotified
import app.flow.ValueRemoved
import androidx.compose.runtime.MutableState

class ValueRemover(
    private val state: MutableState<Any?>,
    private val notifyOnly: Boolean,
    private val listener: NotificationListener?,
) {
    suspend operator fun invoke() {
        // A null or already cleared state does nothing and emits no event.
        val current = state.value as Timestamp?
        if (current != null) {
            // With notifyOnly set, listeners get a notification instead of a removal, but the
            // stored value is cleared either way.
            val event = if (notifyOnly) ValueNotified(current) else ValueRemoved(current)
            listener?.emit(event)
            state.value = null
        }
    }
}
