// Stands in for Compose foundation's ScrollableNode: the node of Modifier.scrollable,
// holding its scrolling logic.
package app.gesture

import androidx.compose.foundation.gestures.ScrollingLogic

class ScrollableNode(val scrollingLogic: ScrollingLogic)
