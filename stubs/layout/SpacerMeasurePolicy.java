// Stands in for Compose's SpacerMeasurePolicy: no children; the smallest size the constraints allow (the modifier sizes it).
package layout;

import java.util.List;

public final class SpacerMeasurePolicy implements MeasurePolicy {
    public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();

    private SpacerMeasurePolicy() {
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<Measurable> measurables, Constraints constraints) {
        return scope.layout(constraints.minWidth(), constraints.minHeight(), () -> {
        });
    }
}
