// Stands in for Compose's TextDragObserver: e = onDrag(delta as a packed Offset).
package y;

public interface m0_2 {
    void e(long delta);
}
