// Stands in for kotlinx's SafeCollector (internal there) as its context check sees it: the collecting context.
package flow;

import kotlin.coroutines.CoroutineContext;

public class SafeCollector {
    public final CoroutineContext collectContext;

    public SafeCollector(CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
