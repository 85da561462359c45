/*
 * Default factory for the fallback lifecycle-owner local: reading that local without a provider
 * calls this, which throws IllegalStateException.
 */
package app.ui.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoLocalLifecycleOwner extends Lambda implements Function0 {
    public static final NoLocalLifecycleOwner INSTANCE = new NoLocalLifecycleOwner(0);

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present".toString());
    }

    public NoLocalLifecycleOwner(int arity) {
        super(arity);
    }
}
