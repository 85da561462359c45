// Stands in for snapshotFlow's producing block: it emits read() now and again whenever
// a state read by it changes (the served snapshotFlow).
package runtime

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.FlowCollector

class SnapshotFlowBlock(private val read: () -> Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        snapshotFlow(read).collect(collector)
    }
}
