@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.billing.screen

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class RefreshLambda(val owner: AnimationData, val startTime: Long, val session: SizeAnimationModifierNode, completion: Continuation<Any?>?) : SuspendLambda(2, completion), (h4.y_2, Continuation<Any?>) -> Any?{

    var label: Int = 0

    override fun invoke(
        p1: h4.y_2,
        p2: Continuation<Any?>
    ): Any? = (create(p1, p2) as RefreshLambda)
        .invokeSuspend(Result.success(Unit))

    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        return RefreshLambda(owner, startTime, session, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {

        val endResult: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                // The label is set before the call so that resumption reads the result in branch
                // 1; the last argument 12 is passed through as given.
                endResult = n.d_2.c(
                    owner.animation,
                    O0.j_2(startTime),
                    session.spec,
                    null,
                    this,
                    12
                )
                if (endResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> endResult = result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        val outcome = endResult as n.l_2
        // The listener is called only when the outcome field b is 2, and is skipped when listener
        // is null.
        if (outcome.b == 2) {
            // The start value is boxed in the same wrapper that carried startTime into the
            // animation call.
            session.listener?.invoke(O0.j_2(owner.startValue), outcome.a.v.value)
        }
        return Unit

    }

}
