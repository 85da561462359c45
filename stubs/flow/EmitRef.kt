// Stands in for kotlinx.coroutines.flow's emitRef lambda: a suspend (value) -> Unit that emits into collector.
package flow

import kotlinx.coroutines.flow.FlowCollector

class EmitRef(private val collector: FlowCollector<Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        collector.emit(value)
        return Unit
    }
}
