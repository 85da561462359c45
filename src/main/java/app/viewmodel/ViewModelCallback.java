package app.viewmodel;

import kotlin.jvm.functions.Function1;

/** A click callback bound to one item: invoking it calls callback(item). The int is the lambda's id. */
public final class ViewModelCallback extends X3.i_2 implements W3.a, functions.ComposableSupplierFunction<Object> {
    public final Function1<Object, ?> callback;
    public final int id;
    public final Object item;

    @SuppressWarnings("unchecked")
    public ViewModelCallback(Function1<?, ?> callback, int id, Object item) {
        super(0);
        this.callback = (Function1<Object, ?>) callback;
        this.id = id;
        this.item = item;
    }

    @Override
    public Object b() {
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
