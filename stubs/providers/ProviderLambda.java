// Stands in for Compose's lazy item-provider lambda: the current value of the provider state.
package providers;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class ProviderLambda implements Function0<Object> {
    public final State<?> state;
    public final int kind;

    public ProviderLambda(State<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
