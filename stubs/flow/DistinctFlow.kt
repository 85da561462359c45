// Stands in for kotlinx.coroutines.flow's DistinctFlowImpl (private there): upstream without the values whose key
// (keySelector) is equivalent (areEquivalent) to the previous one's; the collecting lambda is the app's
// SwitchingCollector kind 1.
package flow

import app.billing.screen.SwitchingCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DistinctFlow<T>(
    private val upstream: Flow<T>,
    val keySelector: (T) -> Any?,
    val areEquivalent: (Any?, Any?) -> Boolean,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        val previousKey = Ref.ObjectRef<Any?>()
        previousKey.element = FlowSymbols.NULL
        @Suppress("UNCHECKED_CAST")
        upstream.collect(SwitchingCollector(this, previousKey, collector, 1) as FlowCollector<T>)
    }
}
