// Stands in for Compose's MeasurePolicy: measures a node's children and places them. The default stacks the children at
// the top start, which is also what a node without a policy does.
package layout;

import java.util.ArrayList;
import java.util.List;

public interface MeasurePolicy {
    default MeasureResult measure(MeasureScope scope, List<Measurable> measurables, Constraints constraints) {
        // Compose gives measure no default body.
        List<Placeable> placeables = new ArrayList<>();
        int width = constraints.minWidth();
        int height = constraints.minHeight();
        for (Measurable measurable : measurables) {
            Placeable placeable = measurable.measure(constraints.loose());
            placeables.add(placeable);
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
        }
        return scope.layout(constraints.constrainWidth(width), constraints.constrainHeight(height), () -> {
            for (Placeable placeable : placeables) {
                placeable.place(0, 0);
            }
        });
    }
}
