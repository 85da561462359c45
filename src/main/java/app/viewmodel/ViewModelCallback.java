package app.viewmodel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** A click callback bound to one item: invoking it calls callback(item). The int is the lambda's id. */
public final class ViewModelCallback extends Lambda implements Function0 {
    public final Function1<Object, ?> callback;
    public final int id;
    public final Object item;

    @SuppressWarnings("unchecked")
    public ViewModelCallback(Function1<?, ?> callback, int id, Object item) {
        // Arity 0: the lambda takes no arguments.
        super(0);
        // The cast is not checked here; a mismatch between item and callback shows only when
        // invoke runs.
        this.callback = (Function1<Object, ?>) callback;
        this.id = id;
        this.item = item;
    }

    @Override
    public Object invoke() {
        // The callback's result is dropped; invoke always returns Unit.
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
