// Stands in for Compose's LaunchedEffectImpl: a remembered coroutine that starts when remembered and is cancelled when forgotten.
package runtime;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedEffectHolder implements RememberObserver {
    private final CoroutineContext context;
    @SuppressWarnings("rawtypes")
    private final Function2 task;
    /** The running coroutine, once remembered. */
    public Job job;

    @SuppressWarnings("rawtypes")
    public LaunchedEffectHolder(CoroutineContext context, Function2 task) {
        this.context = context;
        this.task = task;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            // Compose cancels with a left-composition exception as the cause, while this stub
            // passes none, so the job gets a default cancellation cause.
            job.cancel(null);
            job = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
