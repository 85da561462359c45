/*
 * A press and then its release, sent through emit and then tryEmit on an EventEmitter typed as
 * MutableInteractionSource, must reach a getEvents collector in the order they were sent.
 */
package app.flow

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class EventEmitterTest {
    @Test
    fun emittedInteractionsReachACollectorInOrder() = runBlocking {
        val emitter = EventEmitter()
        val listener: MutableInteractionSource = emitter
        val press = PressInteraction.Press(42L)
        val release = PressInteraction.Release(press)
        // UNDISPATCHED runs the collector on this thread up to its first suspension, so it
        // subscribes before either emit, and take(2) lets toList finish after the release.
        val received = async(start = CoroutineStart.UNDISPATCHED) {
            listener.getEvents().take(2).toList()
        }
        listener.emit(press)
        listener.tryEmit(release)
        assertEquals(listOf<Any>(press, release), received.await())
    }
}
