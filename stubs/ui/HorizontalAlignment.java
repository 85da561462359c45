// Stands in for Compose's Alignment.Horizontal (W.g_2).
package ui;

import unit.LayoutDirection;

public interface HorizontalAlignment extends app.ui.core.HorizontalAlignment {
    int align(int size, int space, LayoutDirection layoutDirection);
}
