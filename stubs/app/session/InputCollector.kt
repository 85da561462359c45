// Stands in for the text field's input-session collector (app.session.InputCollector, kind 1): a writable field starts
// an input session with the reader and writer, a read-only one ends the running session.
package app.session

import app.core.ValueReader
import app.input.TextInputService
import app.input.ValueWriter
import app.state.BorderStateHolder
import app.util.SessionCleanup
import kotlinx.coroutines.flow.FlowCollector

class InputCollector(
    private val state: BorderStateHolder,
    private val inputService: TextInputService,
    private val reader: ValueReader,
    private val writer: ValueWriter,
    @Suppress("unused") val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true) {
            if (state.inputSession == null) {
                state.inputSession = inputService.startInput(reader, writer)
            }
        } else {
            SessionCleanup.release(state)
        }
    }
}
