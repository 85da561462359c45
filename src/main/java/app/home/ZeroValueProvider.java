/*
 * Factory that returns a new snapshot-backed mutable long state starting at 0 on each call, so
 * callers never share one state object.
 */
package app.home;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public final class ZeroValueProvider extends Lambda implements Function0 {
    public static final ZeroValueProvider INSTANCE = new ZeroValueProvider(0);

    public ZeroValueProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new SnapshotMutableLongStateImpl(0L);
    }
}
