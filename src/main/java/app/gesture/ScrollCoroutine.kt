/*
 * Scrolls the node by the given offset through semanticsScrollBy and returns the Offset that call
 * gives back.
 */
package app.gesture

import androidx.compose.foundation.gestures.semanticsScrollBy
import androidx.compose.ui.geometry.Offset

suspend fun ScrollCoroutine(
    state: ScrollableNode,
    offset: Offset
): Offset {
    return state.scrollingLogic.semanticsScrollBy(offset)
}
