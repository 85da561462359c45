package app.state

import app.flow.NotificationListener
import app.flow.Timestamp
import app.flow.ValueRemoved
import androidx.compose.runtime.MutableState

class TimestampUpdater(
    private val stateHolder: MutableState<Any?>,
    private val timestamp: Long,
    private val listener: NotificationListener?,
) {
    /**
     * An existing timestamp is announced as removed and cleared before the new one is emitted, so
     * listeners never see two live values.
     */
    suspend operator fun invoke() {
        (stateHolder.value as Timestamp?)?.let {
            listener?.emit(ValueRemoved(it))
            stateHolder.value = null
        }
        val newValue = Timestamp(timestamp)
        listener?.emit(newValue)
        stateHolder.value = newValue
    }
}
