// Stands in for Compose's DisposableEffectImpl (runtime.DisposableEffectHolder): runs its effect when remembered and the
// effect's onDispose result when forgotten.
package runtime;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectHolder implements RememberObserver {
    private static final DisposableEffectScope SCOPE = new DisposableEffectScope();

    @SuppressWarnings("rawtypes")
    private final Function1 effect;
    private DisposableEffectResult onDispose;

    /** effect: DisposableEffectScope -> DisposableEffectResult. */
    @SuppressWarnings("rawtypes")
    public DisposableEffectHolder(Function1 effect) {
        this.effect = effect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        DisposableEffectResult result = onDispose;
        onDispose = null;
        if (result != null) {
            result.dispose();
        }
    }

    @Override
    public void onAbandoned() {
    }
}
