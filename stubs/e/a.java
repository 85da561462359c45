// Stand-in for androidx.activity's ContextAwareHelper: u = the available context, v = the listeners.
package e;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a {
    public final Set<b_2> v = new CopyOnWriteArraySet<>();
    public volatile Context u;
}
