// Stands in for Compose's Alignment.Horizontal.
package ui;

import unit.LayoutDirection;

public interface HorizontalAlignment {
    int align(int size, int space, LayoutDirection layoutDirection);
}
