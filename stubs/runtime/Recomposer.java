// Stands in for Compose's Recomposer as its snapshot apply observer sees it: the lock, the state, the invalidated state
// objects, and deriveStateLocked(), which takes the work continuation once there is work to do.
package runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import collection.ScatterSet;

public class Recomposer {
    /** Stands in for Compose's Recomposer.State. */
    public enum State {
        ShutDown,
        ShuttingDown,
        Inactive,
        InactivePendingWork,
        Idle,
        PendingWork
    }

    public final Object stateLock = new Object();
    public final MutableStateFlow<State> state = StateFlowKt.MutableStateFlow(State.Inactive);
    public final ScatterSet snapshotInvalidations = new ScatterSet();
    /** Set while the recompose loop waits for work. */
    public Continuation<Unit> workContinuation;

    // deriveStateLocked: hands out the waiting continuation when there is something to recompose
    public Continuation<Unit> deriveStateLocked() {
        // Counts only snapshot invalidations; Compose also counts frame awaiters and other pending
        // work.
        if (snapshotInvalidations.size() == 0 || workContinuation == null) {
            return null;
        }
        Continuation<Unit> continuation = workContinuation;
        workContinuation = null;
        state.setValue(State.PendingWork);
        return continuation;
    }
}
