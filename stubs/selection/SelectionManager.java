// Stands in for Compose's SelectionManager as the magnifier reads it: the magnifier's centre (packed Offset), if any.
package selection;

public final class SelectionManager {
    public long magnifierCenter;
}
