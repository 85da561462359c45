package app.coroutine;

import context.ScopeContext;

import com.google.android.gms.internal.play_billing.u0_2;

import coroutines.Scope;
import coroutines.Task;
import coroutines.TaskKey;

/**
 * Scope whose close cancels the job held in its context, if the context has one.
 */
public final class CloseableCoroutineScope implements AutoCloseable, Scope {
  public final ScopeContext context;

  public CloseableCoroutineScope(ScopeContext context) {
    u0_2.h(context, "coroutineContext");
    this.context = context;
  }

  @Override // java.lang.AutoCloseable
  public void close() {
    // A context without a job makes close a no-op rather than an error.
    Task job = (Task) this.getCoroutineContext().get(TaskKey.INSTANCE);
    if (job != null) {
      job.cancel(null);
    }
  }

  @Override // coroutines.Scope
  public ScopeContext getCoroutineContext() {
    return this.context;
  }
}
