// Stands in for Compose's scrollable node as the scrollBy semantics action sees it: its coroutine scope and the scroll it applies.
package q;

import kotlinx.coroutines.CoroutineScope;

public abstract class F0_2 {
    public abstract CoroutineScope m0();

    /** Scrolls by (x, y) pixels and returns the packed Offset actually consumed. */
    public abstract long scrollBy(float x, float y);
}
