// Stands in for Compose UI's PointerInputScope (app.pointer.PointerScope): the scope of a pointerInput block, in which
// pointer events are awaited.
package app.pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

interface PointerScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
