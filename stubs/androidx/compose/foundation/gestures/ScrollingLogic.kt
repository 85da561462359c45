// Stands in for Compose foundation's ScrollingLogic (internal there) with its NestedScrollScope and semanticsScrollBy:
// scroll runs one block at a time, a new one cancelling a running one of the same or lower priority (MutatorMutex);
// scrollBy hands the offset to onScroll, which answers the part it consumed. semanticsScrollBy jumps (no animation).
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

interface NestedScrollScope {
    fun scrollBy(offset: Offset, source: NestedScrollSource): Offset
}

class ScrollingLogic(private val onScroll: (Offset) -> Offset) {
    private val mutex = Mutex()
    private var running: Pair<MutatePriority, Job>? = null
    private val scope = object : NestedScrollScope {
        override fun scrollBy(offset: Offset, source: NestedScrollSource): Offset = onScroll(offset)
    }

    suspend fun scroll(priority: MutatePriority = MutatePriority.Default, block: suspend NestedScrollScope.() -> Unit) = coroutineScope {
        val job = coroutineContext[Job]!!
        synchronized(this@ScrollingLogic) {
            val current = running
            if (current != null && current.first > priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            current?.second?.cancel()
            running = priority to job
        }
        try {
            mutex.withLock { scope.block() }
        } finally {
            synchronized(this@ScrollingLogic) {
                if (running?.second === job) {
                    running = null
                }
            }
        }
    }
}

/** Scrolls by offset at once and answers the part that was consumed. */
suspend fun ScrollingLogic.semanticsScrollBy(offset: Offset): Offset {
    var consumed = Offset.Zero
    scroll(MutatePriority.Default) {
        consumed = scrollBy(offset, NestedScrollSource.UserInput)
    }
    return consumed
}
