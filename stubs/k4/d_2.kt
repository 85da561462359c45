// Stands in for kotlinx.coroutines.flow's DistinctFlowImpl (k4.d_2): upstream without the values whose key (v) is
// equivalent (w) to the previous one's; the collecting lambda is the app's SwitchingCollector kind 1.
package k4

import app.billing.screen.SwitchingCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class d_2<T>(
    private val upstream: Flow<T>,
    private val keySelector: (T) -> Any?,
    private val areEquivalent: (Any?, Any?) -> Boolean,
) : Flow<T> {
    fun v(value: T): Any? = keySelector(value)

    fun w(old: Any?, new: Any?): Boolean = areEquivalent(old, new)

    override suspend fun collect(collector: FlowCollector<T>) {
        val previousKey = Ref.ObjectRef<Any?>()
        previousKey.element = l4.c_2.b
        @Suppress("UNCHECKED_CAST")
        upstream.collect(SwitchingCollector(this, previousKey, collector, 1) as FlowCollector<T>)
    }
}
