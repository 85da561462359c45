/*
 * When a drag times out, scrolls by the given offset at UserInput mutate priority, with the delta
 * marked as user input for nested scrolling.
 */
package app.gesture

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

suspend fun DragTimeoutCoroutine(
    state: ScrollableNode,
    offset: Offset
) {
    state.scrollingLogic.scroll(MutatePriority.UserInput) {
        scrollBy(offset = offset, source = NestedScrollSource.UserInput)
    }
}
