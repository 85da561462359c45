/*
 * Wraps a coroutine context as a scope that can be closed. close looks up the Job in that context
 * and cancels it with no cause, which also cancels its child jobs; if the context has no Job,
 * close does nothing.
 */
package app.coroutine;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CloseableCoroutineScope implements AutoCloseable, CoroutineScope {
  public final CoroutineContext context;

  public CloseableCoroutineScope(CoroutineContext context) {
    Intrinsics.checkNotNullParameter(context, "coroutineContext");
    this.context = context;
  }

  @Override // java.lang.AutoCloseable
  public void close() {
    Job job = this.getCoroutineContext().get(Job.Key);
    if (job != null) {
      job.cancel((java.util.concurrent.CancellationException) null);
    }
  }

  @Override // coroutines.Scope
  public CoroutineContext getCoroutineContext() {
    return this.context;
  }
}
