// Stands in for Compose's ScrollableNode as the scrollBy semantics action sees it: its coroutine scope and the scroll it
// applies.
package androidx.compose.foundation.gestures;

import kotlinx.coroutines.CoroutineScope;

public abstract class ScrollableNode {
    public abstract CoroutineScope getCoroutineScope();

    /** Scrolls by (x, y) pixels and returns the packed Offset actually consumed. */
    public abstract long scrollBy(float x, float y);
}
