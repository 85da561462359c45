/*
 * Maps a list index to a value by fetching the item at that position and passing it to the wrapped
 * one-argument function. kind picks a branch, but every branch does the same thing.
 */
package app.ui.contacts;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemContentFactory extends Lambda implements Function1 {
    public final List items;
    public final Function1 inner;
    public final int kind;

    public ItemContentFactory(Function1 inner, List items, int kind) {
        super(1);
        this.kind = kind;
        this.inner = inner;
        this.items = items;
    }

    /**
     * An index outside the list throws from get before inner is called.
     */
    public final Object getItem(int index) {
        switch (this.kind) {
            case 0:
                return this.inner.invoke(this.items.get(index));
            case 1:
                return this.inner.invoke(this.items.get(index));
            default:
                return this.inner.invoke(this.items.get(index));
        }
    }

    @Override
    public final Object invoke(Object $index) {
        switch (this.kind) {
            case 0:
                return getItem(((Number) $index).intValue());
            case 1:
                return getItem(((Number) $index).intValue());
            default:
                return getItem(((Number) $index).intValue());
        }
    }
}
