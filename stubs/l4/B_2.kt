// Stands in for kotlinx.coroutines.flow's emitRef lambda (l4.B_2): a suspend (value) -> Unit that emits into collector.
package l4

import kotlinx.coroutines.flow.FlowCollector

class B_2(private val collector: FlowCollector<Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        collector.emit(value)
        return Unit
    }
}
