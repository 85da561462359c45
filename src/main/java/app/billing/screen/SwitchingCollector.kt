/*
 * A flow collector whose emit behavior depends on kind, with the three untyped fields
 * reinterpreted for each kind. Kind 0 writes a computed Boolean into a produceState scope. Kind 1
 * filters out values whose key is equivalent to the previous key. Every other kind, including the
 * 2 set by the secondary constructor, hands each value to withContextUndispatched.
 */
package app.billing.screen

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import flow.DistinctFlow
import flow.EmitRef
import flow.FlowSymbols
import flow.ThreadContexts.threadContextElements
import flow.withContextUndispatched
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import app.transition.Transition

class SwitchingCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : FlowCollector<Any?>{
    /**
     * The stored context, its thread context elements and a wrapped collector fill the three
     * fields in that order.
     */
    constructor(collector: FlowCollector<Any?>, context: CoroutineContext) : this(
        context,
        threadContextElements(context),
        EmitRef(collector, null),
        2
    )

    override suspend fun emit(value: Any?) {
        when(kind){
            // A false value always writes false, while a true value calls the state's two-argument
            // function with the transition's current and target values and writes its result.
            0 -> {
                (first as ProduceStateScope<Any?>).value =  (if((value as Boolean))((third as State<Any?>).value as (Any?, Any?) -> Any?).invoke((second as Transition).current.read(), second.target.value) as Boolean else false)
            }
            1 -> {
                val distinct = first as DistinctFlow<Any?>
                val holder = second as Ref.ObjectRef<Any?>
                val key = distinct.keySelector(value)
                // On the first value the holder still holds FlowSymbols.NULL, so the comparison is
                // skipped. With keys 1, 1 and 2, only the first and third values pass.
                val previous = holder.element
                // A value whose key is equivalent to the previous key is not passed on.
                if (previous !== FlowSymbols.NULL) {
                    val same = distinct.areEquivalent(previous, key)
                    if (same as Boolean) return
                }
                // The key is recorded before the downstream emit, so a value whose emit throws
                // still counts as the previous key.
                holder.element = key
                (third as FlowCollector<Any?>).emit(value)
            }
            else -> {
                withContextUndispatched(first as CoroutineContext, value, second, third as suspend (Any?) -> Any?)
            }
        }

    }
}
