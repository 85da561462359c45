// Stands in for kotlinx's SafeCollector (internal there) as its context check sees it: y = the collecting context.
package l4;

import kotlin.coroutines.CoroutineContext;

public class v_2 {
    public final CoroutineContext y;

    public v_2(CoroutineContext y) {
        this.y = y;
    }
}
