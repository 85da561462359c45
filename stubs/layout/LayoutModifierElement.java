// Stands in for Compose's LayoutElement (Modifier.layout): the measure block (MeasureScope, Measurable, packed Constraints).
package layout;

import kotlin.jvm.functions.Function3;
import ui.Modifier;

public record LayoutModifierElement(Function3<?, ?, ?, ?> measure) implements Modifier.Element {
}
