// Stands in for the library lambda that SlotScreens' content slot runs (ComposableSlotLambda case 0, built nowhere in
// the tree): it applies content to the holder, as SlotScreens.screen does.
package callbacks;

import app.ui.composables.ComposerSlotStorageHolder;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoundLambda implements Function2<Object, Object, Object> {
    public final Function1 content;
    public final int kind;
    public final ComposerSlotStorageHolder holder;

    public BoundLambda(Function1 content, int kind, ComposerSlotStorageHolder holder) {
        this.content = content;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        content.invoke(holder);
        return Unit.INSTANCE;
    }
}
