// Stands in for kotlinx.coroutines.flow.internal's withContextUndispatched (internal there): runs block(value) in
// newContext, keeping the caller's dispatcher so that it is not dispatched again; withContext restores the thread-context
// elements itself, so countOrElement is not needed.
package flow

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

suspend fun withContextUndispatched(newContext: CoroutineContext, value: Any?, @Suppress("UNUSED_PARAMETER") countOrElement: Any?, block: suspend (Any?) -> Any?): Any? =
    withContext(newContext.minusKey(ContinuationInterceptor)) { block(value) }
