// Stands in for Compose's SnapshotStateObserver as its apply observer sees it: the pending change sets (null, one Set,
// or a List of Sets), the executor of the notification task, and drainChanges, which hands the pending sets on.
package runtime;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public class ChangeSetObserver {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public final Function1 onChangedExecutor;
    /** Receives each drained change set. */
    public final Function1<Set<?>, ?> onChanged;

    public ChangeSetObserver(Function1 onChangedExecutor, Function1<Set<?>, ?> onChanged) {
        this.onChangedExecutor = onChangedExecutor;
        this.onChanged = onChanged;
    }

    /** Hands every pending change set to onChanged; true when there was any. */
    public static boolean drainChanges(ChangeSetObserver observer) {
        Object pending = observer.pendingChanges.getAndSet(null);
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
