// Stands in for kotlinx.coroutines.flow's SafeFlow (app.stream.BlockFlow): the flow { block } builder.
package app.stream

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class BlockFlow(private val block: suspend (FlowCollector<Any?>) -> Unit) : Flow<Any?> by flow({ block(this) }) {
    /** collect(collector) with an explicit continuation (for callers outside a suspend function). */
    fun collectWithContinuation(collector: FlowCollector<Any?>, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(continuation)
}
