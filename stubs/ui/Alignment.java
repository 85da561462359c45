// Stands in for Compose's Alignment: places a packed IntSize inside a packed space and returns a packed IntOffset.
package ui;

import unit.LayoutDirection;

public interface Alignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
