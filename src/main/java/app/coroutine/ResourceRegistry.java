/*
 * Holds a lock object, a map and a set in untyped fields, plus a volatile closed flag. The
 * no-argument constructor fills them with a SynchronizedObject and insertion-ordered collections
 * and leaves closed false; the three-argument constructor stores its arguments in the same fields
 * and sets closed to true.
 */
package app.coroutine;

import com.google.android.gms.internal.ads.Me;
import com.google.android.gms.internal.ads.Mv;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.ScheduledExecutorService;

import androidx.lifecycle.viewmodel.internal.SynchronizedObject;

public final class ResourceRegistry {
  public volatile boolean closed;
  public final Object lock;
  public final Object map;
  public final Object set;

  public ResourceRegistry() {
    this.lock = new SynchronizedObject();
    this.map = new LinkedHashMap();
    this.set = new LinkedHashSet();
  }

  public ResourceRegistry(Me primary, ScheduledExecutorService executor, Mv secondary) {
    this.closed = true;
    this.lock = primary;
    this.map = executor;
    this.set = secondary;
  }

  /**
   * A null closeable is ignored, and any exception thrown by close is rethrown wrapped in a
   * RuntimeException.
   */
  public static void closeQuietly(final AutoCloseable closeable) {
    if (closeable != null) {
      try {
        closeable.close();
      } catch (final Exception e) {
        throw new RuntimeException(e);
      }
    }
  }
}
