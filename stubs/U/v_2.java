// Stands in for Compose's SnapshotStateObserver as its apply observer sees it: b = the pending change sets
// (null, one Set, or a List of Sets), a_2 = the executor of the notification task, a(o) = drain the pending sets.
package U;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public class v_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final Function1 a_2;
    /** Receives each drained change set. */
    public final Function1<Set<?>, ?> onChanged;

    public v_2(Function1 onChangedExecutor, Function1<Set<?>, ?> onChanged) {
        this.a_2 = onChangedExecutor;
        this.onChanged = onChanged;
    }

    /** Hands every pending change set to onChanged; true when there was any. */
    public static boolean a(v_2 observer) {
        Object pending = observer.b.getAndSet(null);
        if (pending == null) {
            return false;
        }
        if (pending instanceof Set) {
            observer.onChanged.invoke((Set<?>) pending);
        } else {
            for (Object set : (Collection<?>) pending) {
                observer.onChanged.invoke((Set<?>) set);
            }
        }
        return true;
    }
}
