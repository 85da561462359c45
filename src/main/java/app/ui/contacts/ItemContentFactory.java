package app.ui.contacts;

import functions.ComposableLambdaFunction;

import lambdas.ComposeLambdaBase;

import java.util.List;

/**
 * Maps an index to the inner function's result for that list item; every kind behaves the same.
 */
public final class ItemContentFactory extends ComposeLambdaBase implements ComposableLambdaFunction {
    public final List items;
    public final ComposableLambdaFunction inner;
    public final int kind;

    public ItemContentFactory(ComposableLambdaFunction composableLambdaFunction, List list, int i) {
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
