// Stands in for an R8-merged Function0 whose kind picks the body; kind 20 drains a SnapshotStateObserver (ChangeSetObserver).
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DrainChangesLambda implements Function0<Unit> {
    public final int kind;
    public final Object target;

    public DrainChangesLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke() {
        if (kind != 20) {
            throw new IllegalStateException("DrainChangesLambda kind " + kind + " has no body here");
        }
        while (ChangeSetObserver.drainChanges((ChangeSetObserver) target)) {
            // drain until no change set is pending
        }
        return Unit.INSTANCE;
    }
}
