// Stands in for Compose's OwnerSnapshotObserver: observeReads, on the served SnapshotStateObserver.
package node;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OwnerSnapshotObserver {
    public final SnapshotStateObserver observer;

    public OwnerSnapshotObserver(Function1<? super Function0<Unit>, Unit> onChangedExecutor) {
        this.observer = new SnapshotStateObserver(onChangedExecutor);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void observeReads(Object target, Function1 onChanged, Function0 block) {
        observer.observeReads(target, onChanged, block);
    }
}
