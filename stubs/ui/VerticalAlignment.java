// Stands in for Compose's Alignment.Vertical.
package ui;

public interface VerticalAlignment {
    int align(int size, int space);
}
