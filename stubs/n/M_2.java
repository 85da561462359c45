// Stands in for an R8-merged Function0 whose kind picks the body; kind 20 drains a SnapshotStateObserver (runtime.ChangeSetObserver).
package n;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class M_2 implements Function0<Unit> {
    public final int kind;
    public final Object target;

    public M_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke() {
        if (kind != 20) {
            throw new IllegalStateException("M_2 kind " + kind + " has no body here");
        }
        while (runtime.ChangeSetObserver.drainChanges((runtime.ChangeSetObserver) target)) {
            // drain until no change set is pending
        }
        return Unit.INSTANCE;
    }
}
