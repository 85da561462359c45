/*
 * Collects a snapshot-backed flow of the given state into an InputCollector built from the cache,
 * input service, reader and writer, and releases the cache once collection stops.
 */
package app.state

import app.core.ValueReader
import app.input.TextInputService
import app.input.ValueWriter
import androidx.compose.runtime.State
import runtime.SnapshotFlowBlock
import app.session.InputCollector
import app.snapshot.StateRead
import app.stream.BlockFlow
import app.util.SessionCleanup

class ValueCollector(
    private val cache: BorderStateHolder,
    private val flowSource: State<Any?>,
    private val inputService: TextInputService,
    private val reader: ValueReader,
    private val writer: ValueWriter,
) {
    suspend operator fun invoke() {
        try {
            val flow = BlockFlow(SnapshotFlowBlock(StateRead(flowSource, 2), null))
            // collect suspends until the flow ends or the caller is cancelled, so the cleanup
            // waits for that.
            flow.collect(
                InputCollector(cache, inputService, reader, writer, 1)
            )
        } finally {
            // Runs on normal completion as well as on failure or cancellation
            SessionCleanup.release(cache)
        }
    }
}
