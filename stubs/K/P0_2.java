// Stands in for Compose's Recomposer as its snapshot apply observer sees it: b = the lock, r = the state,
// g = the invalidated state objects, y() = takes the work continuation once there is work to do.
package K;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import M.ScatterSet;

public class P0_2 {
    public final Object b = new Object();
    public final MutableStateFlow<J0_2> r = StateFlowKt.MutableStateFlow(J0_2.Inactive);
    public final ScatterSet g = new ScatterSet();
    /** Set while the recompose loop waits for work. */
    public Continuation<Unit> workContinuation;

    // deriveStateLocked: hands out the waiting continuation when there is something to recompose
    public Continuation<Unit> y() {
        if (g.size() == 0 || workContinuation == null) {
            return null;
        }
        Continuation<Unit> continuation = workContinuation;
        workContinuation = null;
        r.setValue(J0_2.PendingWork);
        return continuation;
    }
}
