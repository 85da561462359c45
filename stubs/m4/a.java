// Stands in for kotlinx.coroutines.internal's threadContextElements (m4.a.d): how many ThreadContextElements a context holds.
package m4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class a {
    private a() {
    }

    public static Object d(CoroutineContext context) {
        return context.fold(0, (count, element) -> element instanceof ThreadContextElement ? (Integer) count + 1 : count);
    }
}
