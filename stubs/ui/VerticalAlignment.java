// Stands in for Compose's Alignment.Vertical (W.h_2).
package ui;

public interface VerticalAlignment {
    int align(int size, int space);
}
