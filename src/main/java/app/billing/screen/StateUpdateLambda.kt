/*
 * Collects a snapshot-backed flow over a transition into a produceState scope. create stores the
 * receiver scope in owner, which is why invoke always goes through create. The first step builds
 * the flow and a kind-0 SwitchingCollector that writes into that scope, then suspends in
 * collection. The second step runs only once collection completes or fails.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.billing.screen

import androidx.compose.runtime.ProduceStateScope
import runtime.SnapshotFlowBlock
import androidx.compose.runtime.State
import app.stream.BlockFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import app.transition.Transition

internal class StateUpdateLambda(val source: Transition, val state: State<Any?>, completion: Continuation<Any?>?) : SuspendLambda(2, completion), (ProduceStateScope<Any?>, Continuation<Any?>) -> Any?{
    var owner: Any? = null
    var label: Int = 0
    override fun invoke(
        p1: ProduceStateScope<Any?>,
        p2: Continuation<Any?>
    ): Any? = (create(p1, p2) as StateUpdateLambda)
        .invokeSuspend(Result.success(Unit))

    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        val instance =
            StateUpdateLambda(source, state, completion as Continuation<Any?>)
        // The first step casts owner back to the scope, so a copy that did not come from create
        // would fail that cast.
        instance.owner = value
        return instance
    }
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val flow = BlockFlow(
                    SnapshotFlowBlock(
                        PostExitCheck(source, 0),
                        null
                    )
                )
                val collector = SwitchingCollector(
                    owner as ProduceStateScope<Any?>,
                    source,
                    state,
                    0
                )
                // label changes before collection starts, so resuming skips rebuilding the flow
                // and only checks the result.
                label = 1
                if (flow.collectWithContinuation(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // getOrThrow rethrows a collection failure, and otherwise the coroutine finishes with
            // Unit.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
