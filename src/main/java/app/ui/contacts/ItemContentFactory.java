package app.ui.contacts;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Maps an index to the inner function's result for that list item; every kind behaves the same.
 */
public final class ItemContentFactory extends Lambda implements Function1 {
    public final List items;
    public final Function1 inner;
    public final int kind;

    public ItemContentFactory(Function1 composableLambdaFunction, List list, int i) {
        super(1);
        this.kind = i;
        this.inner = composableLambdaFunction;
        this.items = list;
    }

    public final Object getItem(int i) {
        switch (this.kind) {
            case 0:
                // An index outside the list throws from List.get.
                return this.inner.invoke(this.items.get(i));
            case 1:
                return this.inner.invoke(this.items.get(i));
            default:
                return this.inner.invoke(this.items.get(i));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a boxed Number holding the index.
                return getItem(((Number) obj).intValue());
            case 1:
                return getItem(((Number) obj).intValue());
            default:
                return getItem(((Number) obj).intValue());
        }
    }
}
