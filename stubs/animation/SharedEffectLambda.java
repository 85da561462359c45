// Stands in for Compose's lazy layout prefetch DisposableEffect: hands the scheduler to the prefetch state while composed.
package animation;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;
import lazy.PrefetchState;

public final class SharedEffectLambda implements Function1<Object, DisposableEffectResult> {
    public final PrefetchState prefetchState;
    public final Object factory;
    public final Object subcomposeState;
    public final Object scheduler;
    public final int kind;

    public SharedEffectLambda(PrefetchState prefetchState, Object factory, Object subcomposeState, Object scheduler, int kind) {
        this.prefetchState = prefetchState;
        this.factory = factory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public DisposableEffectResult invoke(Object scope) {
        prefetchState.scheduler = scheduler;
        return () -> prefetchState.scheduler = null;
    }
}
