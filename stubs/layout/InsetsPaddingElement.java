// Stands in for the window-insets padding modifiers (kind 1: status bars, kind 2: navigation bars; probably): the layout pads by those insets.
package layout;

import ui.Modifier;

public final class InsetsPaddingElement implements Modifier.Element {
    public final int kind;

    public InsetsPaddingElement(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsPaddingElement && ((InsetsPaddingElement) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }

    @Override
    public String toString() {
        return kind == 1 ? "statusBarsPadding" : kind == 2 ? "navigationBarsPadding" : "insetsPadding(" + kind + ")";
    }
}
