/*
 * Follows one pointer gesture until it ends or another handler takes it. The current down change
 * and the latest change for that pointer are written into the two Ref holders, so the caller can
 * read them after return. Each round reads an event on the Main pass and then one on the Final
 * pass. The loop stops when every change is up, any change is consumed or lies outside the size
 * plus touch padding, or the tracked pointer lifts with nothing else pressed.
 */
package app.gesture

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastAny
import androidx.compose.ui.util.fastFirstOrNull
import kotlin.jvm.internal.Ref

suspend fun AwaitPointerEventScope.ScrollChangeCheckCoroutine(
    currentDown: Ref.ObjectRef<PointerInputChange>,
    longPress: Ref.ObjectRef<PointerInputChange?>
) {
    var finished = false
    while (!finished) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        if (event.changes.fastAll { it.changedToUpIgnoreConsumed() }) {
            finished = true
        }
        if (event.changes.fastAny { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
            finished = true
        }
        // The Final pass comes after Main, so consumption by other handlers shows up here
        val consumeCheck = awaitPointerEvent(PointerEventPass.Final)
        if (consumeCheck.changes.fastAny { it.isConsumed }) {
            finished = true
        }
        // When the tracked pointer lifts and another is still pressed, tracking moves to the first
        // pressed change, so the gesture goes on. The refs still update in the round in which an
        // earlier check set finished.
        if (event.isPointerUp(currentDown.element.id)) {
            val newPressed = event.changes.fastFirstOrNull { it.pressed }
            if (newPressed == null) {
                finished = true
            } else {
                currentDown.element = newPressed
                longPress.element = newPressed
            }
        } else {
            // Otherwise longPress holds this event's change for the tracked pointer, or null if
            // the event has none for it.
            longPress.element = event.changes.fastFirstOrNull { it.id == currentDown.element.id }
        }
    }
}
