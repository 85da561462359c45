// Stands in for Compose foundation's press gestures: PressGestureScope and its implementation, the default no-op press
// handler (GestureDefaults.noOp), the onTap callback that reads its handler from a state (StateCallback) and detectTapAndPress's gesture loop (PressDetection).
package app.gesture

import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastAny
import androidx.compose.ui.util.fastFirstOrNull
import app.geometry.Position
import app.pointer.PointerScope
import app.state.RefreshController
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

interface PressGestureScope {
    /** Suspends until the press ends: true when released, false when cancelled. */
    suspend fun tryAwaitRelease(): Boolean
}

class PressGestureScopeImpl(val scope: PointerScope) : PressGestureScope {
    private var outcome = CompletableDeferred<Boolean>()

    fun reset() {
        outcome = CompletableDeferred()
    }

    fun release() {
        outcome.complete(true)
    }

    fun cancel() {
        outcome.complete(false)
    }

    override suspend fun tryAwaitRelease(): Boolean = outcome.await()
}

object GestureDefaults {
    val noOp: suspend PressGestureScope.(Position) -> Unit = {}
}

/** onTap: calls the (Position) -> Unit handler the state holds (kind 2: the handler of a tap). */
class StateCallback(private val handler: State<Any?>, @Suppress("unused") val kind: Int) : (Position) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(position: Position) {
        (handler.value as (Position) -> Unit).invoke(position)
    }
}

/**
 * detectTapAndPress: for each gesture, on the first down onPress runs (in its own coroutine); the pointer going up
 * releases the press and taps, a consumed change cancels it.
 */
class PressDetection(
    private val scope: PointerScope,
    private val onPress: RefreshController,
    private val onTap: ((Position) -> Unit)?,
    private val pressScope: PressGestureScopeImpl,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        while (coroutineScope.isActive) {
            val down = scope.awaitPointerEventScope {
                var first: PointerInputChange? = null
                while (first == null) {
                    // Compose's awaitFirstDown skips consumed downs, and Compose consumes the down
                    // and up; this takes any new press and consumes nothing.
                    first = awaitPointerEvent().changes.fastFirstOrNull { it.pressed && !it.previousPressed }
                }
                first
            }
            pressScope.reset()
            coroutineScope.launch { onPress(pressScope, Position(Position.pack(down.position.x, down.position.y))) }
            val up = scope.awaitPointerEventScope {
                var result: PointerInputChange? = null
                while (true) {
                    val changes = awaitPointerEvent().changes
                    // Compose also cancels when the pointer leaves the bounds; here only
                    // consumption cancels.
                    if (changes.fastAny { it.isConsumed }) {
                        break
                    }
                    if (changes.fastAll { it.changedToUpIgnoreConsumed() }) {
                        result = changes.fastFirstOrNull { it.id == down.id } ?: changes[0]
                        break
                    }
                }
                result
            }
            if (up == null) {
                pressScope.cancel()
            } else {
                pressScope.release()
                onTap?.invoke(Position(Position.pack(up.position.x, up.position.y)))
            }
        }
    }
}
