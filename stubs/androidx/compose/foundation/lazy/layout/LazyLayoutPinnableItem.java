// Stands in for Compose's LazyLayoutPinnableItem: how many times it is pinned (pinsCount), and release() releasing one pin.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutPinnableItem {
    public final PinCount pinsCount = new PinCount();

    public void release() {
        if (pinsCount.count == 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        pinsCount.count--;
    }

    public static final class PinCount {
        int count;

        public int getIntValue() {
            return count;
        }
    }
}
