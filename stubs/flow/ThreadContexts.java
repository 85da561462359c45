// Stands in for kotlinx.coroutines.internal's threadContextElements (internal there): how many ThreadContextElements a
// context holds.
package flow;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class ThreadContexts {
    private ThreadContexts() {
    }

    public static Object threadContextElements(CoroutineContext context) {
        // This stub always gives a count; kotlinx gives the element itself when the context holds
        // exactly one.
        return context.fold(0, (count, element) -> element instanceof ThreadContextElement ? count + 1 : count);
    }
}
