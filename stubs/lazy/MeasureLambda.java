// Stands in for Compose's lazy layout measure block: (SubcomposeMeasureScope, Constraints) handed to the layout's measure policy.
package lazy;

import kotlin.jvm.functions.Function2;

public final class MeasureLambda implements Function2<Object, Object, Object> {
    public final ItemContentFactory factory;
    public final int kind;
    public final Function2<Object, Object, Object> measurePolicy;

    @SuppressWarnings("unchecked")
    public MeasureLambda(ItemContentFactory factory, int kind, Function2<?, ?, ?> measurePolicy) {
        this.factory = factory;
        this.kind = kind;
        this.measurePolicy = (Function2<Object, Object, Object>) measurePolicy;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return measurePolicy.invoke(scope, constraints);
    }
}
