// Stands in for Compose's CompositionLocal: a value looked up through the composition, with a default.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    private final Function0<?> defaultFactory;

    protected CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // Runs the factory on every call; Compose computes a local's default once.
        return defaultFactory.invoke();
    }
}
