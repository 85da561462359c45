// Stands in for Compose's ProvidableCompositionLocal: a CompositionLocal that a parent can provide.
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** With an equality policy (compositionLocalOf(policy, default)); the stand-in composer does not compare provided values. */
    public ProvidableCompositionLocal(androidx.compose.runtime.SnapshotMutationPolicy<?> policy, Function0<?> defaultFactory) {
        this(defaultFactory);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
