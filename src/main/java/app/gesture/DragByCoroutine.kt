/*
 * Scrolls the node's scrollingLogic by the x and y drag delta, packed into one Offset.
 */
package app.gesture

import androidx.compose.foundation.gestures.semanticsScrollBy
import androidx.compose.ui.geometry.Offset

suspend fun DragByCoroutine(
    state: ScrollableNode,
    x: Float,
    y: Float
) {
    state.scrollingLogic.semanticsScrollBy(Offset(x, y))
}
