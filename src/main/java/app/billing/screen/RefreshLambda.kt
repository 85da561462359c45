/*
 * Runs one size animation as a resumable state machine and reports how it ended. invoke creates a
 * fresh copy through create and starts it at label 0, which launches animateTo with itself as the
 * continuation. When the animation finishes, invokeSuspend is called again at label 1 with the
 * AnimationResult, and that result decides whether the node's listener is notified.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.billing.screen

import animation.Animatable
import animation.AnimationResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class RefreshLambda(val data: AnimationData, val targetSize: Long, val node: SizeAnimationModifierNode, completion: Continuation<Any?>?) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Any?>) -> Any?{

    var label: Int = 0

    override fun invoke(
        p1: CoroutineScope,
        p2: Continuation<Any?>
    ): Any? = (create(p1, p2) as RefreshLambda)
        .invokeSuspend(Result.success(Unit))

    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        // Each copy carries the same data, target and node but begins again at label 0.
        return RefreshLambda(data, targetSize, node, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {

        val endResult: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                // label is set before the call, so a later resume continues at the result-handling
                // branch instead of restarting the animation.
                label = 1
                endResult = Animatable.animateTo(
                    data.animation,
                    unit.IntSize(targetSize),
                    node.spec,
                    null,
                    this,
                    12
                )
                if (endResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            // A failed animation is rethrown here, so the listener is never reached.
            1 -> endResult = result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        val outcome = endResult as AnimationResult
        // The listener is called only when the outcome's endReason is 2, and is skipped when listener
        // is null.
        if (outcome.endReason == 2) {
            // The start value is boxed in the same wrapper that carried targetSize into the
            // animation call.
            node.listener?.invoke(unit.IntSize(data.startValue), outcome.endState.valueState.value)
        }
        return Unit

    }

}
