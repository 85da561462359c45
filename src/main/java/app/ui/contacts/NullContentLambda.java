/*
 * One-argument function that ignores its input and always returns null; use the shared INSTANCE,
 * which is built with arity 1.
 */
package app.ui.contacts;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullContentLambda extends Lambda implements Function1 {
    public static final NullContentLambda INSTANCE = new NullContentLambda(1);

    @Override
    public final Object invoke(Object p) {
        return null;
    }

    public NullContentLambda(int arity) {
        super(arity);
    }
}
