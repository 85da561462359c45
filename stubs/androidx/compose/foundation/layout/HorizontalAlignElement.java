// Stands in for Compose's HorizontalAlignElement (ColumnScope.align(alignment)): the child's horizontal alignment in its column.
package androidx.compose.foundation.layout;

import java.util.List;

import ui.Modifier;
import ui.Modifiers;

public final class HorizontalAlignElement implements Modifier {
    public final ui.HorizontalAlignment horizontal;

    public HorizontalAlignElement(ui.HorizontalAlignment horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public void collect(List<Modifier.Element> into) {
        into.add(new Modifiers.Align(horizontal));
    }
}
