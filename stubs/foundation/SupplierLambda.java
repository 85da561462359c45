// Stands in for the magnifier's centre lambda: the selection manager's magnifier centre (packed Offset).
package foundation;

import kotlin.jvm.functions.Function0;
import selection.SelectionManager;

public final class SupplierLambda implements Function0<Object> {
    public final SelectionManager manager;
    public final int kind;
    public final Object sizeState;

    public SupplierLambda(SelectionManager manager, int kind, Object sizeState) {
        this.manager = manager;
        this.kind = kind;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke() {
        return manager.magnifierCenter;
    }
}
