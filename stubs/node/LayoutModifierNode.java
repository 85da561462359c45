// Stands in for Compose's LayoutModifierNode: a modifier node that answers the intrinsic-size queries of its content.
package node;

import layout.IntrinsicMeasurable;
import layout.IntrinsicMeasureScope;

public interface LayoutModifierNode {
    int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width);
}
