// Stands in for Compose's TextDragObserver: onDrag(delta as a packed Offset).
package androidx.compose.foundation.text;

public interface TextDragObserver {
    void onDrag(long delta);
}
