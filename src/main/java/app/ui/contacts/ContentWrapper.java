/*
 * Wraps a no-argument callback; when invoked it calls the callback once, discards its result and
 * returns Unit. kind picks a branch, but every branch makes the same call.
 */
package app.ui.contacts;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda implements Function0 {
    public final Function0 inner;
    public final int kind;

    public ContentWrapper(Function0
                                  inner, int kind) {
        super(0);
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public final Object invoke() {
        Function0 inner = this.inner;
        switch (this.kind) {
            case 0:
                inner.invoke();
                break;
            case 1:
                inner.invoke();
                break;
            default:
                inner.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
