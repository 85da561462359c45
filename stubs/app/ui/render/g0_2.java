// Stands in for the window-insets padding modifiers (kind 1: status bars, kind 2: navigation bars; probably): the layout pads by those insets.
package app.ui.render;

import ui.Modifier;

public final class g0_2 implements Modifier.Element {
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && ((g0_2) other).kind == kind;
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
