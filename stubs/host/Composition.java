// Stands in for Compose's Recomposer and Composition, plainly: one composer over a root node; any write to a snapshot
// state object (the served runtime's global write and apply observers) posts a recomposition from the root to the main
// looper, after which the layout pass runs with the window's size.
package host;

import java.util.concurrent.atomic.AtomicBoolean;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import node.UiNode;
import runtime.Applier;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

public final class Composition {
    public final UiNode root = new UiNode();
    public final ComposerImpl composer = new ComposerImpl(new Applier(root));
    /** Runs after every composition (the host's layout pass and redraw). */
    public Runnable afterCompose;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean recomposePending = new AtomicBoolean();
    private final ObserverHandle writeObserver;
    private final ObserverHandle applyObserver;
    private Function2<Object, Object, Object> content;
    private boolean disposed;
    public int compositions;

    public Composition(CompositionLocalMap locals) {
        composer.setRootLocals(locals);
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            // Any write posts a recomposition (which first sends the apply notifications), also one to a state
            // created in the running composition.
            scheduleRecompose();
            return Unit.INSTANCE;
        });
        applyObserver = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            scheduleRecompose();
            return Unit.INSTANCE;
        });
    }

    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, Object>) content;
        recompose();
    }

    public void scheduleRecompose() {
        if (recomposePending.compareAndSet(false, true)) {
            handler.post(() -> {
                recomposePending.set(false);
                recompose();
            });
        }
    }

    /** Composes the content from the root now. */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        // Writes made outside a snapshot before this point are seen by the composition.
        Snapshot.Companion.sendApplyNotifications();
        composer.compose(content);
        // States the composition created count as written from now on (what Compose's recomposer does after composing).
        Snapshot.Companion.notifyObjectsInitialized();
        compositions++;
        if (afterCompose != null) {
            afterCompose.run();
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        writeObserver.dispose();
        applyObserver.dispose();
        composer.dispose();
    }

    /** Runs block, then lets the writes it made reach the composition (as an event handler does). */
    public void runEvent(Function0<?> block) {
        block.invoke();
        Snapshot.Companion.sendApplyNotifications();
    }
}
